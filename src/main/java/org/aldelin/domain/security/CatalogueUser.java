package org.aldelin.domain.security;

import com.fasterxml.jackson.databind.util.StdConverter;
import org.aldelin.domain.model.Item;

/**
 * A user of the catalogue, known by its email address.
 */
public class CatalogueUser extends Item {

    String emailAddress;

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    /**
     * Reads a user given in JSON as its email address.
     */
    public static class StringCatalogueUserConverter extends StdConverter<String, CatalogueUser> {

        /**
         * Only the email address is filled; every other field keeps its default. A null email
         * gives a user with a null email address.
         */
        @Override
        public CatalogueUser convert(String emailAddress) {
            CatalogueUser catalogueUser = new CatalogueUser();
            catalogueUser.setEmailAddress(emailAddress);
            return catalogueUser;
        }
    }
}
