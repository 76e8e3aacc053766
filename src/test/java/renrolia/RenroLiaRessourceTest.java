/*
 * Runs the renrolia JAX-RS resources on Jersey's test server, checking that getConceptsWS answers
 * GET with fourteen "@"-separated fields and accepts a text PUT.
 */
package renrolia;

import static org.junit.Assert.assertEquals;

import javax.ws.rs.client.Entity;
import org.glassfish.jersey.server.ResourceConfig;
import org.glassfish.jersey.test.JerseyTest;
import org.junit.Test;

public class RenroLiaRessourceTest extends JerseyTest {

    @Override
    protected ResourceConfig configure() {
        return new ResourceConfig().packages("renrolia");
    }

    @Test
    public void getAnswersFourteenNames() {
        // String.split drops trailing empty fields, so a reply ending in "@" counts fewer.
        assertEquals(14, target("getConceptsWS").request().get(String.class).split("@").length);
    }

    @Test
    public void putOfTextIsAccepted() {
        // A 204 means the PUT succeeded and returned no body.
        assertEquals(204, target("getConceptsWS").request().put(Entity.text("x")).getStatus());
    }
}
