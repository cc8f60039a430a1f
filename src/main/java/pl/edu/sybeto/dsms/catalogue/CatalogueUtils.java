package pl.edu.sybeto.dsms.catalogue;

import pl.edu.sybeto.dsms.catalogue.model.LogicalFilename;

/**
 *
 * Some utils for Catalogue
 *
 */
public class CatalogueUtils {

    public static String getPhysicalName(LogicalFilename lfn, String xlogin) {
        return getPhysicalName(lfn.getFilename(), lfn.getDSmsId(), xlogin);
    }

    /**
     * Construct a name for local space corresponding to given logical file name
     * @param name
     * @param dSmsId
     * @param xlogin
     * @return
     */
    public static String getPhysicalName(String name, String dSmsId, String xlogin) {
        // Example: name "/a/b.txt", dSmsId "x1", xlogin "bob" gives ".x1-bob/a/b.txt". A null
        // dSmsId gives ".dsms-bob/a/b.txt" and a null xlogin gives ".x1/a/b.txt".
        if(dSmsId == null) {
            dSmsId = "dsms";
        }
        StringBuilder path = new StringBuilder(".").append(dSmsId);
        if(xlogin != null) {
            path.append("-").append(xlogin);
        }
        // The name is appended with no separator, so it must start with '/'.
        path.append(name);
        return path.toString();
    }

    /**
     * Construct logical name from physical
     * @param physName
     * @return
     */
    public static String getLogicalName(String physName) {
        // Drops everything before the second '/'-led segment: ".x1-bob/a/b.txt" gives "/a/b.txt".
        // It inverts getPhysicalName only while dSmsId and xlogin contain no '/'. Without a '/'
        // after the first character, substring(-1) throws.
        return physName.substring(physName.indexOf('/', 1));
    }
    
}
