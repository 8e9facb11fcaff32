package com.peldevia.service.system.operatelog.model;

import java.io.Serializable;

/**
 * Operation log, the base of the business service logs. OperationLogReceiveService takes it plain
 * or as one of its subclasses, which may keep organization in their own field.
 */
public class OperateLog implements Serializable {
    /**
     * A fixed version ID lets earlier serialized logs still be read after compatible changes to
     * this class.
     */
    private static final long serialVersionUID = 1L;
    private String organization;

    public String getOrganization() {
        return organization;
    }

    public void setOrganization(String organization) {
        this.organization = organization;
    }
}
