/*
 * Builds autofill hint values by passing each hint name string through mp.c once, during class
 * initialization. Only the results for password, email address and phone number are kept as public
 * constants. The result of every other call is dropped.
 */
package unnamed;

public final class AutofillTypes {
    /**
     * Shared instance, since the class holds no per-instance state.
     */
    public static final AutofillTypes INSTANCE = new AutofillTypes();
    public static final wp PASSWORD;
    public static final wp EMAIL_ADDRESS;
    public static final wp PHONE_NUMBER;

    static {
        // Calls run in the order written, so any effect mp.c has happens in this sequence before
        // PASSWORD and the other constants can be read.
        mp.c("username");
        PASSWORD = mp.c("password");
        EMAIL_ADDRESS = mp.c("emailAddress");
        mp.c("newUsername");
        mp.c("newPassword");
        mp.c("postalAddress");
        mp.c("postalCode");
        mp.c("creditCardNumber");
        mp.c("creditCardSecurityCode");
        mp.c("creditCardExpirationDate");
        mp.c("creditCardExpirationMonth");
        mp.c("creditCardExpirationYear");
        mp.c("creditCardExpirationDay");
        mp.c("addressCountry");
        mp.c("addressRegion");
        mp.c("addressLocality");
        mp.c("streetAddress");
        mp.c("extendedAddress");
        mp.c("extendedPostalCode");
        mp.c("personName");
        mp.c("personGivenName");
        mp.c("personFamilyName");
        mp.c("personMiddleName");
        mp.c("personMiddleInitial");
        mp.c("personNamePrefix");
        mp.c("personNameSuffix");
        PHONE_NUMBER = mp.c("phoneNumber");
        mp.c("phoneNumberDevice");
        mp.c("phoneCountryCode");
        mp.c("phoneNational");
        mp.c("gender");
        mp.c("birthDateFull");
        mp.c("birthDateDay");
        mp.c("birthDateMonth");
        mp.c("birthDateYear");
        mp.c("smsOTPCode");
    }
}
