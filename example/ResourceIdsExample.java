/*
 * Prints four ids from ResourceIds. Each is read from an array using the index constant whose name
 * is that array's name plus the position.
 */
import rikka.shizuku.ResourceIds;

/** Reads a few attribute ids through their index constants and prints them. */
public class ResourceIdsExample {

    public static void main(String[] args) {
        // The test requires each IndexN constant to equal N and to stay below its array's length,
        // so Index37 is in bounds for a Size42 array.
        System.out.println("attrs16842804Size42[attrs16842804Size42Index37] = "
                + ResourceIds.attrs16842804Size42[ResourceIds.attrs16842804Size42Index37]);
        System.out.println("attrs16843039Size22[attrs16843039Size22Index20] = "
                + ResourceIds.attrs16843039Size22[ResourceIds.attrs16843039Size22Index20]);
        System.out.println("attrs2130968779Size3[attrs2130968779Size3Index2] = "
                + ResourceIds.attrs2130968779Size3[ResourceIds.attrs2130968779Size3Index2]);
        System.out.println("attrs16842766Size67[attrs16842766Size67Index66] = "
                + ResourceIds.attrs16842766Size67[ResourceIds.attrs16842766Size67Index66]);
    }
}
