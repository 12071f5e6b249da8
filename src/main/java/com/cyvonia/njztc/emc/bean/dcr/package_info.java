/*
 * An empty class in the dcr bean package, with no members or behaviour.
 */
package com.cyvonia.njztc.emc.bean.dcr;

public class package_info {
}
