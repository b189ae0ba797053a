package company.tap.gosellapi.internal.api.models;

/**
 * Stand-in for Tap's goSell SDK (a billing service that no registry serves): the charge a session
 * reports.
 */
public class Charge {

    private final String status;
    private final String description;
    private final Response response;

    public Charge(String status, String description, String message) {
        this.status = status;
        this.description = description;
        this.response = new Response(message);
    }

    public String getStatus() {
        return status;
    }

    public String getDescription() {
        return description;
    }

    public Response getResponse() {
        return response;
    }

    public static class Response {

        private final String message;

        Response(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }
    }
}
