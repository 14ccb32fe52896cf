package unnamed;

// The description of a polymorphic JSON value (coded name): the serial name of its base and the configuration
// whose class discriminator tells its subtypes apart.
public final class m7a {
    public final String serialName;
    public final pg5 configuration;

    public m7a(String serialName, pg5 configuration) {
        this.serialName = serialName;
        this.configuration = configuration;
    }

    public String discriminator() {
        return configuration.i;
    }
}
