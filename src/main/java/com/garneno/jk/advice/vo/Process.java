/*
 * Lombok-generated data holder for process, entity and instance code strings.
 */
package com.garneno.jk.advice.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class Process {
    String processCode;
    String entityCode;
    String instanceCode;
}
