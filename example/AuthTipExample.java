/*
 * Command-line lookup of auth tips: with no arguments it prints each code and description from the
 * code-ordered catalogue, otherwise it resolves every argument as a numeric code, or as a name
 * when it does not parse.
 */
import com.jd.bdp.jdq.center.domain.auth.enums.JdqAuthTipEnums;

import java.util.Map;

/**
 * 调用方示例: 按编码或名称查找提示信息; 无参数时打印全部 编码-描述 目录.
 * 构建后运行: java -cp target/classes example/AuthTipExample.java 201 secretkeyiserror 999
 */
public class AuthTipExample {

    public static void main(String[] args) {
        if (args.length == 0) {
            for (Map.Entry<Integer, String> entry : JdqAuthTipEnums.toCodeDescriptionMap().entrySet()) {
                System.out.println(entry.getKey() + " " + entry.getValue());
            }
            return;
        }
        for (String arg : args) {
            JdqAuthTipEnums tip;
            try {
                // Integer.valueOf throws NumberFormatException for text such as secretkeyiserror,
                // which sends that argument to the name lookup instead.
                tip = JdqAuthTipEnums.enumValueOf(Integer.valueOf(arg));
            } catch (NumberFormatException e) {
                tip = JdqAuthTipEnums.enumValueOf(arg);
            }
            if (tip == null) {
                System.out.println(arg + ": no tip matches");
            } else {
                System.out.println(arg + ": " + tip.toCode() + " " + tip.toName() + " " + tip.toDescription());
            }
        }
    }
}
