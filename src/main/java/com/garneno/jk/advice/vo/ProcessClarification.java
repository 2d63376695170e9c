/*
 * Serializable Lombok data record of clarification attempts. For an unrecognized intention and an
 * unrecognized entity it keeps a count, the option the user picked and what the user said. For
 * incomplete slots it keeps a count, the triggering slot and the chosen option. It also holds a
 * handling type and a process count.
 */
package com.garneno.jk.advice.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description 导诊处理-澄清
 */
@Data
@ToString
@EqualsAndHashCode
public class ProcessClarification implements Serializable {


    /**
     * A fixed value keeps serialized instances compatible when the class changes.
     */
    private static final long serialVersionUID = 6294864725619155284L;
    // 意图未识别次数
    private int unableUnderstandIntentionCount;
    // 用户用哪一项
    private String unableUnderstandIntentionOption;
    //未识别用户说什么
    private String unableUnderstandIntention;
    // 实体未识别次数
    private int unableUnderstandEntityCount;
    // 用户用哪一项
    private String unableUnderstandEntityOption;
    private String unableUnderstandEntity; // 用户说什么
    // 槽位未齐全次数
    private int unableUnderstandCompletelyCount;
    // 未齐全触发槽位
    private String unableUnderstandCompletely;
    // 用户用哪一项
    private String unableUnderstandCompletelyOption;


    private int type; //导诊处理方式

    private long processCount;


}
