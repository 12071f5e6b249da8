/*
 * Fieldless Lombok bean that, unlike the others here, is not Serializable.
 */
package com.cyvonia.bean;

import lombok.Data;

@Data
public class Module {
}
