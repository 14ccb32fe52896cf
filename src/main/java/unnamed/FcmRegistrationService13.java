package unnamed;

public class FcmRegistrationService13 {
}
