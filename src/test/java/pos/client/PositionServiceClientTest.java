/*
 * Runs the client side of the position services through ClientContext proxies against the
 * in-memory PositionServer, started once on a free local port. Saves, pages, lookups, updates,
 * deletes and list queries must all round-trip. Failures must reach the caller: a wrong path, a
 * server-side exception and a socket that never answers. The server keeps its rows across the
 * tests in this class, so each test uses its own guids.
 */
package pos.client;

import com.cyvonia.njztc.pos.bean.LcPositionBean;
import com.cyvonia.njztc.pos.bean.LcPositionLastSuccessBean;
import com.cyvonia.njztc.pos.bean.Pagination;
import com.cyvonia.njztc.pos.bean.obd.LcObdPositionBean;
import com.cyvonia.njztc.pos.key.LcPositionLastSuccessKey;
import com.cyvonia.njztc.pos.key.LcTrackSelecKey;
import com.cyvonia.njztc.pos.service.LcPositionLastSuccessServiceI;
import com.cyvonia.njztc.pos.service.LcPositionServiceI;
import com.cyvonia.njztc.pos.service.obd.LcObdPositionServiceI;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import pos.stub.PositionServer;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class PositionServiceClientTest {

    private static final String PATH = "/pos/service";
    private static HttpServer server;
    private static String url;

    @BeforeAll
    static void startStandIn() throws Exception {
        // Port 0 lets the OS choose; the URL is built from the port actually bound.
        server = PositionServer.start(0, PATH);
        url = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @AfterAll
    static void stopStandIn() {
        server.stop(0);
    }

    private static <T> T service(Class<T> intf) {
        // A new ClientContext per call; each proxy targets the same server and path.
        return new ClientContext(url, PATH).getManager(intf, 10000);
    }

    private static LcPositionBean position(String guid) {
        LcPositionBean bean = new LcPositionBean();
        bean.setGuid(guid);
        bean.setUserGuid("user-" + guid);
        bean.setLongitude(118.5);
        return bean;
    }

    @Test
    void positionsAreSavedPagedFoundAndUpdated() {
        LcPositionServiceI positions = service(LcPositionServiceI.class);
        assertTrue(positions.savePosition(position("p-1")).isSuccess());
        assertTrue(positions.savePosition(new LcPositionBean[]{position("p-2")}).isSuccess());

        Pagination<LcPositionBean> page = positions.getPage(new LcTrackSelecKey(), 1);
        assertEquals(2, page.getTotal());
        // Comparing with freshly built beans relies on @Data equality and on the server returning
        // rows in insertion order.
        assertEquals(List.of(position("p-1"), position("p-2")), page.getRows());
        assertEquals(position("p-2"), positions.findByGuid("p-2"));

        LcPositionBean moved = position("p-1");
        moved.setLatitude(32.5);
        // moved is a new bean with p-1's guid. The update replaces the stored row, so latitude
        // 32.5 is read back.
        positions.updatePosition(moved);
        assertEquals(32.5, positions.findByGuid("p-1").getLatitude());
    }

    @Test
    void obdPositionIsAddedFoundAndDeleted() {
        LcObdPositionServiceI obd = service(LcObdPositionServiceI.class);
        LcObdPositionBean bean = new LcObdPositionBean();
        bean.setGuid("obd-1");
        bean.setImsi("460001");

        assertTrue(obd.addObdPosition(bean));
        assertEquals(bean, obd.findByGuid("obd-1"));
        assertTrue(obd.deleteObdPositionByGuid("obd-1"));
        assertNull(obd.findByGuid("obd-1"));
    }

    @Test
    void nearPeopleComeBackAsList() {
        LcPositionLastSuccessServiceI lastSuccess = service(LcPositionLastSuccessServiceI.class);
        LcPositionLastSuccessBean bean = new LcPositionLastSuccessBean();
        bean.setGuid("s-1");
        bean.setUserName("Zhang");
        lastSuccess.savePosition(bean);

        assertEquals(List.of(bean), lastSuccess.getNear(new LcPositionLastSuccessKey()));
    }

    @Test
    void failuresReachTheCaller() {
        // PositionServer answers 404 for any other path, and the proxy must turn that into an
        // exception.
        LcPositionServiceI wrongPath = new ClientContext(url, "/nowhere").getManager(LcPositionServiceI.class, 10000);
        assertThrows(Exception.class, () -> wrongPath.findByGuid("p-1"));

        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> service(LcPositionServiceI.class).savePosition((LcPositionBean) null));
        assertTrue(e.getMessage().contains("nothing to save"), e.getMessage());
    }

    @Test
    void aServerThatNeverAnswersTimesOut() throws Exception {
        // A listening socket that never accepts: the connection waits in the backlog but no reply
        // comes. Only the timeout given to getManager can end the call, and the 10-second
        // preemptive limit fails the test instead of letting it hang.
        try (ServerSocket silent = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            LcPositionServiceI stalled = new ClientContext("http://127.0.0.1:" + silent.getLocalPort(), PATH)
                    .getManager(LcPositionServiceI.class, 500);
            assertTimeoutPreemptively(Duration.ofSeconds(10), () -> assertThrows(Exception.class, () -> stalled.findByGuid("p-1")));
        }
    }
}
