/*
 * Holds a service room's integer id and server name as private fields.
 */
package com.jd.bdp.jdq.center.domain.auth;

/**
 * 机房实体类
 */
public class JdqServiceRoom {

    private Integer serviceRoomId;
    private String serverName;

}
