/*
 * Mutable holder for one cluster's id, name, code, zk root, broker list, key and service room.
 * Every field is a string with a plain getter and setter. Nothing is validated or defaulted, so
 * any field stays null until its setter is called.
 */
package com.jd.bdp.jdq.center.domain.auth;

/**
 * 集群实体类
 */
public class JdqCluster {


    private  String clusterId;
    private  String clusterName;
    private  String clusterCode;
    private  String zkRoot;
    private  String brokers;
    private  String key;


    /**
     * Stored as a plain string; this class does not tie it to a service room object or check its
     * value.
     */
    private String serviceRoom;


    public String getClusterId() {
        return clusterId;
    }

    public void setClusterId(String clusterId) {
        this.clusterId = clusterId;
    }

    public String getClusterName() {
        return clusterName;
    }

    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    public String getZkRoot() {
        return zkRoot;
    }

    public void setZkRoot(String zkRoot) {
        this.zkRoot = zkRoot;
    }

    public String getBrokers() {
        return brokers;
    }

    public void setBrokers(String brokers) {
        this.brokers = brokers;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getClusterCode() {
        return clusterCode;
    }

    public void setClusterCode(String clusterCode) {
        this.clusterCode = clusterCode;
    }

    public String getServiceRoom() {
        return serviceRoom;
    }

    public void setServiceRoom(String serviceRoom) {
        this.serviceRoom = serviceRoom;
    }

}
