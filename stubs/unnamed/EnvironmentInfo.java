package unnamed;

/**
 * Stand-in for the compression library's check whether it runs inside an OSGi container (its class
 * loader is a bundle's); there optional codecs are not probed.
 */
public final class EnvironmentInfo {
    public static final boolean restricted = isBundleLoader(EnvironmentInfo.class.getClassLoader());

    private EnvironmentInfo() {
    }

    private static boolean isBundleLoader(ClassLoader loader) {
        for (Class<?> c = loader == null ? null : loader.getClass(); c != null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                if ("org.osgi.framework.BundleReference".equals(i.getName())) {
                    return true;
                }
            }
        }
        return false;
    }
}
