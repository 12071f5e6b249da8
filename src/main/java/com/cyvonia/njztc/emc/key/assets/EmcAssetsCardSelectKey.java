/*
 * Query key for EmcAssetsCardBean pages; Lombok generates accessors for fast and ownrerGuid, and
 * its equality also calls Pagination's.
 */
package com.cyvonia.njztc.emc.key.assets;

import com.cyvonia.njztc.emc.bean.assets.EmcAssetsCardBean;
import com.cyvonia.njztc.emc.util.Pagination;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class EmcAssetsCardSelectKey extends Pagination<EmcAssetsCardBean> {
    private String fast;
    private String ownrerGuid;
}
