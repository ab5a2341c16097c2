/*
 * Serves POST /parse/text: a PDF or OpenDocument text body is handed as a stream to the injected
 * TikaParser, and the extracted text is returned as plain text.
 */
package org.acme.tika;

import io.quarkus.tika.TikaParser;

import java.io.InputStream;

import javax.inject.Inject;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Path("/parse")
public class TikaParserResource {

    @Inject
    TikaParser parser;

    /**
     * Requests with any other content type are refused before this method runs. The test expects
     * 415 for application/json.
     */
    @POST
    @Path("/text")
    @Consumes({ "application/pdf", "application/vnd.oasis.opendocument.text" })
    @Produces(MediaType.TEXT_PLAIN)
    public String extractText(InputStream stream) {
        return parser.getText(stream);
    }
}
