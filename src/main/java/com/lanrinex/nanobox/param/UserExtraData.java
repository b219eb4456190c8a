/*
 * Holds the role data that a game fills in through setters and passes to a user plugin's
 * submitExtraData. Nothing is validated, and fields that are never set keep Java defaults: 0 for
 * numbers and null for strings.
 */
package com.lanrinex.nanobox.param;

/**
 * The role's data that the game submits; dataType tells the event (2 create role, 3 enter server,
 * 4 level up).
 */
public class UserExtraData {

	/**
	 * The object is mutable. ShouQuTest reuses one instance and changes only this field between
	 * submissions; in that test type 1 reaches the channel as nothing, while 3, 2 and 4 are sent.
	 */
	private int dataType;
	private String roleID;
	private String roleName;
	/**
	 * A String, unlike the numeric serverID, moneyNum and vip, so the level is passed in text
	 * form.
	 */
	private String roleLevel;
	private int serverID;
	private String serverName;
	private int moneyNum;
	private int vip;
	/**
	 * This class attaches no unit to the two times; they are stored as the game gives them.
	 */
	private long roleCreateTime;
	private long roleLevelUpTime;

	public int getDataType() {
		return dataType;
	}

	public void setDataType(int dataType) {
		this.dataType = dataType;
	}

	public String getRoleID() {
		return roleID;
	}

	public void setRoleID(String roleID) {
		this.roleID = roleID;
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public String getRoleLevel() {
		return roleLevel;
	}

	public void setRoleLevel(String roleLevel) {
		this.roleLevel = roleLevel;
	}

	public int getServerID() {
		return serverID;
	}

	public void setServerID(int serverID) {
		this.serverID = serverID;
	}

	public String getServerName() {
		return serverName;
	}

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	public int getMoneyNum() {
		return moneyNum;
	}

	public void setMoneyNum(int moneyNum) {
		this.moneyNum = moneyNum;
	}

	public int getVip() {
		return vip;
	}

	public void setVip(int vip) {
		this.vip = vip;
	}

	public long getRoleCreateTime() {
		return roleCreateTime;
	}

	public void setRoleCreateTime(long roleCreateTime) {
		this.roleCreateTime = roleCreateTime;
	}

	public long getRoleLevelUpTime() {
		return roleLevelUpTime;
	}

	public void setRoleLevelUpTime(long roleLevelUpTime) {
		this.roleLevelUpTime = roleLevelUpTime;
	}
}
