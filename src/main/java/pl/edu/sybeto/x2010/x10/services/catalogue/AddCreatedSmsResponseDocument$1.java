/*
 * Loads a class by name with Class.forName, turning a missing class into NoClassDefFoundError
 * carrying the original exception as cause; the static field starts null.
 */
package pl.edu.sybeto.x2010.x10.services.catalogue;

class AddCreatedSmsResponseDocument$1 {
    static Class class$(String className) throws Throwable {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }

    static Class class$pl$edu$icm$x2010$x10$services$catalogue$AddCreatedSmsResponseDocument;
}
