/*
 * Drives the remote position service from the command line. A proxy built from the server URL
 * saves two positions in one batch, looks one up by guid and prints a page. It then changes the
 * first one's longitude, writes it back and reads it again. Last, it deletes the second and prints
 * the rows that remain. Every printed result comes from the server; the two local beans only carry
 * request data.
 */
package pos.example;

import com.cyvonia.njztc.pos.bean.LcPositionBean;
import com.cyvonia.njztc.pos.key.LcTrackSelecKey;
import com.cyvonia.njztc.pos.service.LcPositionServiceI;
import pos.client.ClientContext;

/**
 * Calls the position service through ClientContext.
 * Arguments: the server URL (e.g. http://127.0.0.1:8090) and, optionally, the service path.
 */
public class PositionExample {

    public static void main(String[] args) {
        // args[0], the server URL, is required; only the path has a default.
        String servicePath = args.length > 1 ? args[1] : "/pos/service";
        LcPositionServiceI service = new ClientContext(args[0], servicePath).getManager(LcPositionServiceI.class, 10000);

        LcPositionBean first = position("u-1", "Zhang", 118.78, 32.04);
        LcPositionBean second = position("u-2", "Li", 118.80, 32.06);
        System.out.println("saved: " + service.savePosition(new LcPositionBean[]{first, second}));

        System.out.println("found: " + service.findByGuid("u-1"));
        System.out.println("page: " + service.getPage(new LcTrackSelecKey(), 1));

        first.setLongitude(118.79);
        service.updatePosition(first);
        LcPositionBean updated = service.findByGuid("u-1");
        System.out.println("updated: " + updated.getGuid() + " now at " + updated.getLongitude() + ", " + updated.getLatitude());

        service.deletePositionByGuid("u-2");
        System.out.println("deleted u-2, left: " + service.getPage(new LcTrackSelecKey(), 1).getRows());
    }

    private static LcPositionBean position(String guid, String userName, double longitude, double latitude) {
        LcPositionBean bean = new LcPositionBean();
        bean.setGuid(guid);
        bean.setUserGuid(guid);
        bean.setUserName(userName);
        bean.setLongitude(longitude);
        bean.setLatitude(latitude);
        return bean;
    }
}
