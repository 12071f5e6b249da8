/*
 * Mutable holder that pairs a tree string with a list of Module objects; unlike the other beans
 * here, it is not Serializable.
 */
package com.cyvonia.njztc.emc.bean.emcuser;

import com.cyvonia.bean.Module;

import java.util.List;

public class EmcTmoduleList {
	private String treestr;
	private List<Module> paraent;
	public String getTreestr() {
		return treestr;
	}
	public void setTreestr(String treestr) {
		this.treestr = treestr;
	}
	public List<Module> getParaent() {
		return paraent;
	}
	public void setParaent(List<Module> paraent) {
		this.paraent = paraent;
	}
	
	
}
