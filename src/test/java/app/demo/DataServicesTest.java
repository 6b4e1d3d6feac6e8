/*
 * Exercises three data services: a resolver that turns numbers into contact names through the
 * contacts provider, a config loader that returns a static default list or a fixed built-in set,
 * and an error-log uploader that posts over HTTPS and reports the outcome through a callback. The
 * MockWebServer is a new instance for each test and is shut down after it. A test may therefore
 * stop the server early to force a failure.
 */
package app.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;

import com.arthandroidog.projects.changeable.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileInputStream;
import java.security.KeyStore;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import ac.pfjnclmzac.xfjmfigm.ContactNameResolver;
import app.callshow.ui.ContentItem;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import testsupport.Robo;

@RunWith(RobolectricTestRunner.class)
public class DataServicesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final MockWebServer server = new MockWebServer();

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    /**
     * Minimal contacts provider: every query returns a cursor with number and name columns,
     * holding one row only when the URI's last path segment is the known number; all writes do
     * nothing and return null or 0.
     */
    public static class ContactsProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"number", "name"});
            // An unmatched number leaves the cursor empty, and the test expects the resolver to
            // turn that into the unknown-contact string.
            if (uri.getLastPathSegment().equals("5551234")) cursor.addRow(new Object[]{"5551234", "Ada"});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void contactNameForANumberElseTheUnknownContact() {
        ContactNameResolver resolver = ContactNameResolver.getInstance();
        String unknown = context.getString(R.string.unknown_contract);
        // An empty number yields null. A number looked up before any provider is registered yields
        // the unknown-contact string.
        assertNull(resolver.getContactName(context, ""));
        assertEquals(unknown, resolver.getContactName(context, "5551234"));
        // A contact URI that cannot be resolved gives an empty string rather than null.
        assertEquals("", resolver.getNumberFromUri(context, Uri.parse("content://com.android.contacts/contacts/1")));

        // Once the provider is registered, the same number resolves to the name in its row, and
        // any other number still falls back to the unknown string.
        Robolectric.setupContentProvider(ContactsProvider.class, ContactsContract.AUTHORITY);
        assertEquals("Ada", resolver.getContactName(context, "5551234"));
        assertEquals(unknown, resolver.getContactName(context, "5550000"));
    }

    @Test
    public void assetConfigParsesAndCachesAndGivesFixedEntries() {
        assertTrue(AssetConfigLoader.loadConfig(context).isEmpty());
        // The second object omits c and e, so it keeps their defaults. c is read as an int and e
        // as a long.
        List<ContentItem> items = ContentItem.parseList("[{\"a\":\"x\",\"c\":3,\"e\":9},{\"a\":\"y\"}]");
        assertEquals(2, items.size());
        assertEquals(3, items.get(0).c);
        assertEquals(9L, items.get(0).e);
        // loadConfig returns this static list whenever it is set. The test clears it afterwards
        // because the static field outlives the test.
        AssetConfigLoader.defaultEntries = items;
        assertEquals(items, AssetConfigLoader.loadConfig(context));
        AssetConfigLoader.defaultEntries = null;
        // buildEntries gives 14 fixed entries whether or not defaults are set.
        assertEquals(14, AssetConfigLoader.buildEntries().size());
    }

    @Test
    public void errorLogIsPostedWithTheVersionAndTheAnswerReachesTheCallback() throws Exception {
        // The server's TLS key comes from the file the JVM uses as its trust store, so a client
        // that relies on default trust can accept the server's certificate.
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(new FileInputStream(System.getProperty("javax.net.ssl.trustStore")), "changeit".toCharArray());
        keys.init(store, "changeit".toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), null, null);
        server.useHttps(tls.getSocketFactory(), false);
        server.enqueue(new MockResponse().setBody("stored"));
        // The system property keyed by the host-setting prefix points the uploader's host at the
        // mock server's port.
        System.setProperty(NetworkManager.HOST_SETTING_PREFIX + "upload.example", "127.0.0.1:" + server.getPort());
        File log = File.createTempFile("err", ".log");
        Files.write(log.toPath(), "boom at line 7".getBytes());
        // The slot holds either the success string or the failure Throwable, and idleUntil waits
        // until the callback fills it.
        Object[] outcome = {null};
        ResultCallback<String> callback = new ResultCallback<String>() {
            @Override
            public void onSuccess(String result) {
                outcome[0] = result;
            }

            @Override
            public void onFailure(Throwable error) {
                outcome[0] = error;
            }
        };
        ErrorLogUploader.getInstance().uploadErrorLog("1.0.1", log, callback);
        Robo.idleUntil(() -> outcome[0] != null);
        assertEquals("stored", outcome[0]);
        // The timeout keeps the test from hanging if no request arrived.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/upload/errlog", request.getPath());
        // The posted body must carry both the version string and the log file's contents.
        String body = request.getBody().readUtf8();
        assertTrue(body.contains("1.0.1"));
        assertTrue(body.contains("boom at line 7"));

        server.shutdown();
        // Clearing the slot first makes the wait see the new result, which is a connection failure
        // now that the server is down.
        outcome[0] = null;
        ErrorLogUploader.getInstance().uploadErrorLog("1.0.1", log, callback);
        Robo.idleUntil(() -> outcome[0] != null);
        assertTrue(outcome[0] instanceof Throwable);
    }
}
