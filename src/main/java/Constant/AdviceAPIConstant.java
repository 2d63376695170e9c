/*
 * Public static string constants naming a Kafka topic, two tags, and a message-queue key, kept in
 * one place so callers share identical literal names.
 */
package Constant;

public class AdviceAPIConstant {

    /**
     * kafka Topic--导购导诊请求信息汇总generate
     */
    public static final String TOPIC_CDSS_ADVICE = "TOPIC_CDSS_ADVICE";
    /**
     * kafka Tag--导购导诊请求汇总generate
     */
    public static final String TAG_CDSS_ADVICE = "GROUP_CDSS_ADVICE";
    /**
     * kafka Tag--后台请求统计(需要实时的)
     */
    public static final String TAG_CDSS_BACKEND = "GROUP_CDSS_BACKEND";
    /**
     * 消息队列key--分析处理的点击率
     */
    public static final String processClarification = "advice:process:clarification";

}
