/*
 * Lombok data holder for a strategy code with current and expected string-to-string filter maps,
 * both initialized to empty HashMaps so new instances start without null maps.
 */
package com.garneno.jk.advice.vo;

import com.google.common.collect.Maps;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Map;

@Data
@ToString
@EqualsAndHashCode
public class Strategy {
    /*
     * 策略规则
     * */
    private String strategyCode;
    /*
     * 当前策略过滤器
     * */
    private Map<String, String> strategyFilter = Maps.newHashMap();
    /*
     * 基于当前策略结果的期望的过滤器
     * */
    private Map<String, String> expectedStrategyFilter = Maps.newHashMap();
}
