/*
 * Defines authentication result codes, each with an integer code, a name and a Chinese
 * description. Callers can look a constant up by code or by name, or dump all constants as sorted
 * maps. Lookups scan values() in declaration order, so when two constants share a code, the
 * earlier one is found first.
 */
package com.jd.bdp.jdq.center.domain.auth.enums;

import java.util.TreeMap;

/**
 *  JDQ平台服务各种状态编码的定义
 *
 201 身份信息为空
 202 秘钥为空
 203 组Id为空

 301 身份信息不正确
 302 秘钥信息不正确
 303 组ID信息不正确
 304 解密密钥失败
 304 鉴权失败
 //---------------

 401 未找到topic配置信息
 402 未找到生产鉴权信息
 403 未找到集群信息
 404 消费组名已占用
 */
public enum JdqAuthTipEnums {


    IdentityIsNull(201,"IdentityIsNull","身份信息为空"),
    SecretKeyIsNull(202,"SecretKeyIsNull","秘钥为空"),
    GroupIdIsNull(203,"GroupIdIsNull","组Id为空"),

    IdeneityIsError(301,"IdeneityIsError","身份信息不正确."),
    SecretKeyIsError(302,"SecretKeyIsError","秘钥信息不正确."),
    GroupIdIsError(303,"GroupIdIsError","组ID信息不正确."),
    /**
     * DecodeKeyFailure and AuthFailure both use 304. enumValueOf(304) returns DecodeKeyFailure
     * because it is declared first, while toCodeDescriptionMap keeps AuthFailure's description
     * because the later put overwrites the key.
     */
    DecodeKeyFailure(304,"DecodeKeyFailure","秘钥解密失败."),
    /**
     * Its name is "ParamsError", so enumValueOf("ParamsError") finds this constant but
     * enumValueOf("AuthFailure") returns null.
     */
    AuthFailure(304,"ParamsError","鉴权失败."),


    JdqInfoCfgError(401,"JdqInfoCfgError","未找到topic配置信息,请联系管理员."),
    ProducerInfoNotFound(402,"ProducerInfoNotFound","未找到生产鉴权信息."),
    JdqClusterCfgError(403,"JdqClusterCfgError","未找到集群信息,请联系管理员."),

    JdqGroupIdIsUsedError(404,"JdqGroupIdIsUsedError","消费组名已占用！"),


    JdqProducerAuthIsExistError(405,"JdqProducerAuthIsExistError","生产鉴权信息已存在！"),
    JdqConsumerAuthIsExistError(406,"JdqConsumerAuthIsExistError","消费鉴权信息已存在！"),

    RepeatReportError(407,"RepeatReportError","已存在生产鉴权，不能重复生成！"),
    GroupIdCfgError(408,"GroupIdCfgError","未配置组Id，请联系管理员.");

    private Integer code;

    private String name;

    private String description;

    /**
     * Every listed constant uses the three-argument constructor, so tip and regex stay null for
     * all of them.
     */
    private String tip;

    private String regex;

    private JdqAuthTipEnums(String description) {
        this.description = description;
    }

    private JdqAuthTipEnums(Integer code, String description) {
        this.code = code;
        this.description = description;
    }

    private JdqAuthTipEnums(Integer code,String name, String description,String tip) {
        this.code = code;
        this.name = name;
        this.description = description;
        this.tip = tip;
    }

    private JdqAuthTipEnums(Integer code,String name, String description,String tip,String regex) {
        this.code = code;
        this.name = name;
        this.description = description;
        this.tip = tip;
        this.regex = regex;
    }

    private JdqAuthTipEnums(String name, String description) {
        this.name = name;
        this.description = description;
    }

    private JdqAuthTipEnums(Integer code,String name, String description) {
        this.code = code;
        this.name = name;
        this.description = description;
    }

    /**
     * A null code throws NullPointerException from code.equals, and an unmatched code returns
     * null.
     */
    public static JdqAuthTipEnums enumValueOf(Integer code) {
        JdqAuthTipEnums[] e = values();
        for (int i = 0; i < e.length; i++) {
            if (code.equals(e[i].toCode())) {
                return e[i];
            }
        }
        return null;
    }

    /**
     * Compares against toName(), which is the custom name or else the constant name, ignoring
     * case. Null or unmatched input returns null.
     */
    public static JdqAuthTipEnums enumValueOf(String name) {
        JdqAuthTipEnums[] e = values();
        for (int i = 0; i < e.length; i++) {
            if (e[i].toName().equalsIgnoreCase(name)) {
                return e[i];
            }
        }
        return null;
    }

    /**
     * Keys are sorted ascending by code, and because two constants share 304, the map holds one
     * entry fewer than values().
     */
    public static TreeMap<Integer, String> toCodeDescriptionMap() {
        TreeMap<Integer, String> map = new TreeMap<Integer, String>();
        for (int i = 0; i < values().length; i++) {
            map.put(values()[i].toCode(), values()[i].toDescription());
        }
        return map;
    }

    /**
     * Keys follow String natural order, which is case-sensitive, unlike the lookup in
     * enumValueOf(String).
     */
    public static TreeMap<String, String> toNameDescriptionMap() {
        TreeMap<String, String> map = new TreeMap<String, String>();
        for (int i = 0; i < values().length; i++) {
            map.put(values()[i].toName(), values()[i].toDescription());
        }
        return map;
    }

    /**
     * Falls back to the ordinal only for a constant built without a code, and each listed constant
     * sets one.
     */
    public Integer toCode() {
        return code == null ? ordinal() : code;
    }

    public String toName() {
        return name == null ? name() : name;
    }

    public String toDescription() {
        return description;
    }

    public String toTip() {
        return tip;
    }

    public String toRegex() {
        return regex;
    }

    /**
     * Returns the description, so string concatenation or logging shows the Chinese text rather
     * than the constant name.
     */
    @Override
    public String toString() {
        return description;
    }

}
