/*
 * Serializable user value; having no fields, every instance equals every other.
 */
package com.garneno.jk.advice.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户信息，随咨询请求传递
 */
@Data
public class UserInfo implements Serializable {

    private static final long serialVersionUID = 1L;

}
