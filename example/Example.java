/*
 * Shows a mount point's lifecycle: start fails with an initialization exception when the provider
 * has no config, and otherwise prints a message. Main runs one successful start and stop, then a
 * start with a null config, and prints that error's message.
 */
import org.selveno.exceptions.SelvenoInitializationException;
import org.selveno.se.modules.dam.cloudinary.CloudinaryProviderConfig;
import org.selveno.se.modules.dam.cloudinary.service.*;

public class Example implements CloudinaryMountPointService {

    public void start(CloudinaryProviderService provider) throws SelvenoInitializationException {
        if (provider.getConfig() == null) {
            throw new SelvenoInitializationException("No Cloudinary config");
        }
        System.out.println("Started");
    }

    public void stop() {
        System.out.println("Stopped");
    }

    public static void main(String[] args) throws Exception {
        Example mountPoint = new Example();
        mountPoint.start(() -> new CloudinaryProviderConfig() { });
        mountPoint.stop();
        try {
            // This lambda returns no config, so start throws before printing.
            mountPoint.start(() -> null);
        } catch (SelvenoInitializationException e) {
            System.out.println(e.getMessage());
        }
    }
}
