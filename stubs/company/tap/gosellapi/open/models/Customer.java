/*
 * The builder ignores every argument, and build returns an empty Customer that keeps none of the
 * given details.
 */
package company.tap.gosellapi.open.models;

import company.tap.gosellapi.internal.api.models.PhoneNumber;

/**
 * Stand-in for Tap's goSell SDK (a billing service that no registry serves): the paying customer.
 */
public class Customer {

    private Customer() {
    }

    public static class CustomerBuilder {

        public CustomerBuilder(String id) {
        }

        public CustomerBuilder email(String email) {
            return this;
        }

        public CustomerBuilder firstName(String firstName) {
            return this;
        }

        public CustomerBuilder middleName(String middleName) {
            return this;
        }

        public CustomerBuilder lastName(String lastName) {
            return this;
        }

        public CustomerBuilder metadata(String metadata) {
            return this;
        }

        public CustomerBuilder phone(PhoneNumber phone) {
            return this;
        }

        public Customer build() {
            return new Customer();
        }
    }
}
