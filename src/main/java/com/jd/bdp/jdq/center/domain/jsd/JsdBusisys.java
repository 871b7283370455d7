/*
 * Mutable holder for a busisys record's id, name and code. The id is a boxed Integer, so like the
 * strings it stays null until set.
 */
package com.jd.bdp.jdq.center.domain.jsd;

public class JsdBusisys {

	private java.lang.Integer busisysId;
	private java.lang.String busisysName;
	private java.lang.String busisysCode;

	public java.lang.Integer getBusisysId() {
		return busisysId;
	}

	public void setBusisysId(java.lang.Integer busisysId) {
		this.busisysId = busisysId;
	}

	public java.lang.String getBusisysName() {
		return busisysName;
	}

	public void setBusisysName(java.lang.String busisysName) {
		this.busisysName = busisysName;
	}

	public java.lang.String getBusisysCode() {
		return busisysCode;
	}

	public void setBusisysCode(java.lang.String busisysCode) {
		this.busisysCode = busisysCode;
	}
}
