/*
 * Holds one message in a feedback thread: who added it and who receives it, each by guid and
 * display name, plus its text, creation date, a sort number and the guid in messagePguid. Every
 * accessor only reads or writes its field, so nothing is checked, filled in or derived.
 */
package com.cyvonia.njztc.emc.bean.synergy;

import java.util.Date;

public class EmcFeedBackChildrenBean {
    private String guid;
    /**
     * Date is mutable, and the getter and setter pass the same object through, so changing that
     * Date elsewhere also changes this bean.
     */
    private Date createDate;
    private String addPersonGuid;
    private String messageReciveManGuid;
    private String messagePguid;
    /**
     * Primitive int, so a message whose sort number was never set reports 0, and code that orders
     * by it cannot tell that apart from a real 0.
     */
    private int sortNum;
    private String messageContent;
    /**
     * Stored separately from messageReciveManGuid; nothing here keeps a name and its guid in step,
     * and the same holds for addPersonName.
     */
    private String messageRcciveManName;
    private String addPersonName;
    /**
     * Also a primitive, so a bean never given a value reads as 0, which the field note treats as
     * the initiator.
     */
    private int sendPersonType;//0发起人 1接收人


    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getAddPersonGuid() {
        return addPersonGuid;
    }

    public void setAddPersonGuid(String addPersonGuid) {
        this.addPersonGuid = addPersonGuid;
    }

    public String getMessageReciveManGuid() {
        return messageReciveManGuid;
    }

    public void setMessageReciveManGuid(String messageReciveManGuid) {
        this.messageReciveManGuid = messageReciveManGuid;
    }

    public String getMessagePguid() {
        return messagePguid;
    }

    public void setMessagePguid(String messagePguid) {
        this.messagePguid = messagePguid;
    }

    public int getSortNum() {
        return sortNum;
    }

    public void setSortNum(int sortNum) {
        this.sortNum = sortNum;
    }

    public String getMessageContent() {
        return messageContent;
    }

    public void setMessageContent(String messageContent) {
        this.messageContent = messageContent;
    }

    public String getMessageRcciveManName() {
        return messageRcciveManName;
    }

    public void setMessageRcciveManName(String messageRcciveManName) {
        this.messageRcciveManName = messageRcciveManName;
    }

    public String getAddPersonName() {
        return addPersonName;
    }

    public void setAddPersonName(String addPersonName) {
        this.addPersonName = addPersonName;
    }

    public int getSendPersonType() {
        return sendPersonType;
    }

    public void setSendPersonType(int sendPersonType) {
        this.sendPersonType = sendPersonType;
    }
}
