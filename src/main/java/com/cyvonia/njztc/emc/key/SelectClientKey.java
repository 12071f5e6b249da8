/*
 * Carries the filters for a paged list of EmcClientBean results: a group GUID, the adding person's
 * GUID, a telname text value and a statues code. All four are reference types, so each reads null
 * until it is set.
 */
package com.cyvonia.njztc.emc.key;

import com.cyvonia.njztc.emc.bean.client.EmcClientBean;
import com.cyvonia.njztc.emc.util.Pagination;

public class SelectClientKey extends Pagination<EmcClientBean> {
  /**
   * A boxed Integer, so null stays distinct from every status code, including 0.
   */
  private Integer statues;

  private String groupguid;

  private String addpersonguid;

  private String telname;

  public Integer getStatues() {
    return statues;
  }

  public void setStatues(Integer statues) {
    this.statues = statues;
  }

  public String getGroupguid() {
    return groupguid;
  }

  public void setGroupguid(String groupguid) {
    this.groupguid = groupguid;
  }

  public String getAddpersonguid() {
    return addpersonguid;
  }

  public void setAddpersonguid(String addpersonguid) {
    this.addpersonguid = addpersonguid;
  }

  public String getTelname() {
    return telname;
  }

  public void setTelname(String telname) {
    this.telname = telname;
  }
}
