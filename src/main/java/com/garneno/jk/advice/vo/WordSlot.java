/*
 * Plain data holder for a word slot's fields; Lombok @Data generates getters, setters, equals,
 * hashCode and toString.
 */
package com.garneno.jk.advice.vo;

import java.util.List;

import lombok.Data;

@Data
public class WordSlot {

    private Integer isDisplay;

    private Strategy strategy;

    private String wordSlotCode;

    private Integer wordSlotType;

    private List<WordSlotValue> wordSlotValue;

    private List<WordSlotValue> expectedWordSlotValue;

}
