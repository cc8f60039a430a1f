/*
 * Resolves a class name through Class.forName, wrapping ClassNotFoundException as the cause of a
 * NoClassDefFoundError; its one static Class field starts null.
 */
package pl.edu.sybeto.x2010.x10.services.catalogue;

class GetFreeSpaceDocument$1 {
    static Class class$(String className) throws Throwable {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }

    static Class class$pl$edu$icm$x2010$x10$services$catalogue$GetFreeSpaceDocument;
}
