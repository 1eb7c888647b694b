/*
 * Records one outgoing email in the core schema: recipient, subject, body, the email service used,
 * the send time and whether sending succeeded. The id is generated on insert, and the version
 * field gives optimistic locking, so an update made from a stale copy is rejected instead of
 * overwriting newer data.
 */
package org.aldelin.domain.email;

import io.micronaut.data.annotation.GeneratedValue;
import io.micronaut.data.annotation.Id;
import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.data.annotation.Version;
import jakarta.annotation.Nullable;
import java.time.Instant;
import java.util.UUID;

@MappedEntity(schema = "core")
public class Email {

    @Id
    @GeneratedValue
    UUID id;

    /**
     * Micronaut Data checks this value on each update and advances it. An update that carries an
     * out-of-date value fails.
     */
    @Version
    Integer version;

    String sentToEmailAddress;

    String subject;

    String body;

    String emailServiceUsed;

    Instant dateTimeSent;

    /**
     * Boxed, so it can be null as well as true or false.
     */
    Boolean successfullySent;

    @Nullable
    String failureReason;

    public UUID getId() {
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public String getSentToEmailAddress() {
        return sentToEmailAddress;
    }

    public void setSentToEmailAddress(String sentToEmailAddress) {
        this.sentToEmailAddress = sentToEmailAddress;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getEmailServiceUsed() {
        return emailServiceUsed;
    }

    public void setEmailServiceUsed(String emailServiceUsed) {
        this.emailServiceUsed = emailServiceUsed;
    }

    public Instant getDateTimeSent() {
        return dateTimeSent;
    }

    public void setDateTimeSent(Instant dateTimeSent) {
        this.dateTimeSent = dateTimeSent;
    }

    public Boolean getSuccessfullySent() {
        return successfullySent;
    }

    public void setSuccessfullySent(Boolean successfullySent) {
        this.successfullySent = successfullySent;
    }

    public String getFailureReason() {
        return failureReason;
    }

    public void setFailureReason(String failureReason) {
        this.failureReason = failureReason;
    }
}
