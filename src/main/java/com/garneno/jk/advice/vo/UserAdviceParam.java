package com.garneno.jk.advice.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class UserAdviceParam extends BaseVo {

	private static final long serialVersionUID = 5831636273816306173L;

	private UserInfo userInfo;

	//	部分信息不从缓存拿 由机器人回调时传递
	private Robot robot;

	private String userInput; // 用户输入
	private String leadWords; // 非必填。EG:大概需要什么检查 肚子不舒服的中成药有哪些
	private String processCode; // 处理code
	private String taskCode; // 机器人流程标志
	private WordSlot wordSlot; // 用户是否是标准词
	/**
	 * Stays 0 (not split) when the caller never sets it.
	 */
	private int type = 0; // 分流类型，0：未分流、1：药品搜索、2：导诊 、3：诊疗建议
	/**
	 * This is a boxed Boolean, so it can still be set to null despite the false default.
	 */
	private Boolean enClosed = false; // true 封闭 默认false

}
