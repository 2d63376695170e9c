package com.garneno.jk.advice.vo;

import lombok.Data;

/**
 * 词槽值，由 WordSlot 的列表持有
 */
@Data
public class WordSlotValue {

}
