/*
 * JUnit tests pinning how JdqAuthTipEnums looks up tips and builds catalogues: code lookup returns
 * the matching constant or null, name lookup matches a name that differs from the constant's
 * identifier, and both catalogue maps are sorted and complete.
 */
package com.jd.bdp.jdq.center.domain.auth.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.TreeMap;

import org.junit.Test;

/**
 * JdqAuthTipEnums 的查找与目录测试
 */
public class JdqAuthTipEnumsTest {

    @Test
    public void lookUpByCode() {
        JdqAuthTipEnums tip = JdqAuthTipEnums.enumValueOf(201);
        assertSame(JdqAuthTipEnums.IdentityIsNull, tip);
        assertEquals(Integer.valueOf(201), tip.toCode());
        assertEquals("IdentityIsNull", tip.toName());
        assertEquals("身份信息为空", tip.toDescription());
        assertSame(JdqAuthTipEnums.DecodeKeyFailure, JdqAuthTipEnums.enumValueOf(304));
        assertNull(JdqAuthTipEnums.enumValueOf(999));
    }

    @Test
    public void lookUpByDeclaredNameIgnoringCase() {
        assertSame(JdqAuthTipEnums.AuthFailure, JdqAuthTipEnums.enumValueOf("paramserror"));
        // The constant's own identifier is not what name lookup matches, so this yields null even
        // though AuthFailure exists.
        assertNull(JdqAuthTipEnums.enumValueOf("AuthFailure"));
    }

    @Test
    public void catalogueMaps() {
        TreeMap<Integer, String> byCode = JdqAuthTipEnums.toCodeDescriptionMap();
        // TreeMap keys come out ascending, so this checks both the full code set and its order.
        assertEquals(Arrays.asList(201, 202, 203, 301, 302, 303, 304, 401, 402, 403, 404, 405, 406, 407, 408),
                new ArrayList<Integer>(byCode.keySet()));
        assertEquals("鉴权失败.", byCode.get(304));

        TreeMap<String, String> byName = JdqAuthTipEnums.toNameDescriptionMap();
        // A size equal to values() means every constant contributes a distinct name key.
        assertEquals(JdqAuthTipEnums.values().length, byName.size());
        assertEquals("鉴权失败.", byName.get("ParamsError"));
        assertEquals("秘钥解密失败.", byName.get("DecodeKeyFailure"));
    }
}
