/*
 * Serializable robot value; having no fields, every instance equals every other.
 */
package com.garneno.jk.advice.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 机器人信息，由机器人回调时传递
 */
@Data
public class Robot implements Serializable {

    private static final long serialVersionUID = 1L;

}
