/*
 * Carries a password change request as a bean: a required-looking new password, plus an old
 * password and a reset token that are both marked nullable, so either may be absent when a body is
 * bound.
 */
package org.aldelin.web;

import jakarta.annotation.Nullable;
import java.util.UUID;

public class ChangePassword {

    String newPassword;

    @Nullable
    String oldPassword;

    /**
     * A UUID rather than a string, so a token value that is not a well-formed UUID cannot bind
     * here.
     */
    @Nullable
    UUID resetToken;

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public String getOldPassword() {
        return oldPassword;
    }

    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
    }

    public UUID getResetToken() {
        return resetToken;
    }

    public void setResetToken(UUID resetToken) {
        this.resetToken = resetToken;
    }
}
