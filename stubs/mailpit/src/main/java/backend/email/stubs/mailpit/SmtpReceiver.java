/*
 * Stand-in for a Mailpit server: its SMTP side. GreenMail speaks SMTP; each message it accepts goes to the
 * mailbox once (not into GreenMail's per-user folders), and the Chaos triggers answer MAIL and RCPT with an error.
 */
package backend.email.stubs.mailpit;

import com.icegreen.greenmail.Managers;
import com.icegreen.greenmail.mail.MailAddress;
import com.icegreen.greenmail.mail.MovingMessage;
import com.icegreen.greenmail.server.AbstractServer;
import com.icegreen.greenmail.smtp.SmtpManager;
import com.icegreen.greenmail.smtp.SmtpState;
import com.icegreen.greenmail.smtp.auth.UsernameAuthentication;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import java.io.ByteArrayOutputStream;
import java.util.Map;

/**
 * GreenMail on this machine (localhost), delivering into the stand-in's mailbox.
 */
final class SmtpReceiver extends GreenMail {

    private final Mailbox mailbox;

    SmtpReceiver(int port, Mailbox mailbox) {
        // Binds to localhost only, where Mailpit's SMTP server listens on all interfaces by
        // default.
        super(new ServerSetup(port, "localhost", ServerSetup.PROTOCOL_SMTP));
        this.mailbox = mailbox;
    }

    int port() {
        return getSmtp().getPort();
    }

    @Override
    protected Map<String, AbstractServer> createServices(ServerSetup[] config, Managers managers) {
        return super.createServices(config, new Managers() {
            private final SmtpManager smtp = new Delivery(getImapHostManager(), getUserManager());

            @Override
            public SmtpManager getSmtpManager() {
                return smtp;
            }
        });
    }

    private final class Delivery extends SmtpManager {

        Delivery(com.icegreen.greenmail.imap.ImapHostManager imap, com.icegreen.greenmail.user.UserManager users) {
            super(imap, users);
        }

        @Override
        public String checkSender(SmtpState state, MailAddress sender) {
            // Mailpit's Authentication trigger fails the AUTH command; here it fails MAIL FROM,
            // after a login that succeeded.
            String error = state.getMessage().getAuthenticationState() != null ? mailbox.fire("Authentication") : null;
            return error != null ? error : mailbox.fire("Sender");
        }

        @Override
        public String checkRecipient(SmtpState state, MailAddress recipient) {
            return mailbox.fire("Recipient");
        }

        @Override
        public synchronized void send(SmtpState state) {
            MovingMessage moving = state.getMessage();
            try {
                ByteArrayOutputStream raw = new ByteArrayOutputStream();
                moving.getMessage().writeTo(raw);
                String username = moving.getAuthenticationState() instanceof UsernameAuthentication auth
                    ? auth.getUsername() : null;
                mailbox.store(raw.toByteArray(), username,
                    moving.getToAddresses().stream().map(MailAddress::getEmail).toList(), true);
            } catch (Exception e) {
                throw new IllegalStateException("could not store the message", e);
            }
        }
    }
}
