package renrolia;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.UriInfo;

// The Java class will be hosted at the URI path "/getConceptsWS"
@Path("getConceptsWS")
public class RenroLiaRessource {

    /**
     * Filled in by the JAX-RS runtime; it stays null if this class is created with new.
     */
    @Context
    private UriInfo context;

    /** Creates a new instance of renrolia*/
    public RenroLiaRessource() {
    }

    // Returns the known concept names as plain text, separated by '@'
    @GET
    @Produces("text/plain")
    public String getText() {
        // One fixed string of fourteen names with no leading or trailing '@'. A new concept needs
        // exactly one '@' before it, and no name may contain '@'.
        return "EndEvent@CompoundActivity@ExclusiveBranch@ExclusiveMerge@InclusiveMerge@IntermediateEvent@Item@ParallelBranch@ParallelMerge@Participant@ProcessSchema@StartEvent@Task@KPI";
    }

    /**
     * PUT method; accepts the content and ignores it.
     * @param content representation for the resource
     */
    @PUT
    @Consumes("text/plain")
    public void putText(String content) {
    }
}
