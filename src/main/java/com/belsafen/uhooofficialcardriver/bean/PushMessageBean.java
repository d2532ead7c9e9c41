/*
 * Getter/setter shape that a JSON parser fills field by field. extra_param nests as Extra, so a
 * payload without it leaves getExtra_param() returning null.
 */
package com.belsafen.uhooofficialcardriver.bean;

/**
 * A push payload, parsed with fastjson:
 * {"msg_id", "msg_type", "title", "content", "extra_param": {"action_type"}}. msg_id is the trip id.
 */
public class PushMessageBean {
    private String msg_id;
    private String msg_type;
    private String title;
    private String content;
    private Extra extra_param;

    public String getMsg_id() { return msg_id; }
    public void setMsg_id(String msg_id) { this.msg_id = msg_id; }
    public String getMsg_type() { return msg_type; }
    public void setMsg_type(String msg_type) { this.msg_type = msg_type; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
    public Extra getExtra_param() { return extra_param; }
    public void setExtra_param(Extra extra_param) { this.extra_param = extra_param; }

    /**
     * Holds only the action type. Callers must null-check getExtra_param() before reading it.
     */
    public static class Extra {
        /**
         * An absent action_type stays 0. A sent 0 can't be told apart from a missing one.
         */
        private int action_type;

        public int getAction_type() { return action_type; }
        public void setAction_type(int action_type) { this.action_type = action_type; }
    }
}
