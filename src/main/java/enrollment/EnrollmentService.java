package enrollment;

import auth.AuthService;
import org.soltenex.mobile.util.Config;

/**
 * Enrollment calls, signed in through the auth service.
 */
public final class EnrollmentService {
  public static final Companion Companion = new Companion();

  public final Config config;
  public final AuthService authService;

  public EnrollmentService(Config config, AuthService authService) {
    this.config = config;
    this.authService = authService;
  }

  /** The class's static part. */
  public static final class Companion {
    private Companion() {
    }
  }
}
