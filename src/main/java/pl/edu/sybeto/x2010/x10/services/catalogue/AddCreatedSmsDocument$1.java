/*
 * Loads a class by name with Class.forName, rethrowing a missing class as NoClassDefFoundError
 * that keeps the original exception as cause; both static Class fields start null.
 */
package pl.edu.sybeto.x2010.x10.services.catalogue;

class AddCreatedSmsDocument$1 {
    static Class class$(String className) throws Throwable {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }

    static Class class$pl$edu$icm$x2010$x10$services$catalogue$AddCreatedSmsDocument;

    static Class class$pl$edu$icm$x2010$x10$services$catalogue$AddCreatedSmsDocument$AddCreatedSms;
}
