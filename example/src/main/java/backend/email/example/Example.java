package backend.email.example;

import com.mailjet.client.MailjetResponse;
import com.postmarkapp.postmark.client.data.model.message.MessageResponse;

import io.micronaut.context.ApplicationContext;
import io.micronaut.email.Email;
import io.micronaut.email.EmailSender;
import io.micronaut.email.mailpit.client.MailpitClient;
import io.micronaut.email.mailpit.client.model.MailpitMessage;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.mail.MessagingException;
import jakarta.mail.internet.MimeMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the library with the settings of application.properties and sends one email through the sender that its
 * name picks: javaxmail (SMTP; the message is read back from Mailpit), mailjet or postmark (the provider's answer is
 * printed). Arguments: recipient, subject, text and, optionally, the sender's name (javaxmail by default).
 */
public final class Example {

    private Example() {
    }

    /**
     * @param args The recipient, the subject, the text and the sender's name
     * @throws MessagingException when the sent message has no id
     */
    public static void main(String[] args) throws MessagingException {
        // Takes three or four arguments; anything else prints the usage and exits with status 2.
        if (args.length != 3 && args.length != 4) {
            System.err.println("usage: bash example/run RECIPIENT SUBJECT TEXT [javaxmail|mailjet|postmark]");
            System.exit(2);
        }
        String senderName = args.length == 4 ? args[3] : "javaxmail";
        try (ApplicationContext context = ApplicationContext.run()) {
            // The name picks the bean; a name no sender has fails here.
            EmailSender<Object, Object> sender = context.getBean(EmailSender.class, Qualifiers.byName(senderName));
            // Collects what the sender builds from the email before sending it; printFromMailpit
            // reads its first element.
            List<Object> sent = new ArrayList<>();
            Object response = sender.send(Email.builder().to(args[0]).subject(args[1]).body(args[2]), sent::add);
            switch (response) {
                case MailjetResponse mailjet -> System.out.println("Mailjet answered " + mailjet.getStatus() + ": " + mailjet.getRawResponseContent());
                case MessageResponse postmark -> System.out.println("Postmark answered " + postmark.getErrorCode() + " " + postmark.getMessage()
                        + ": message " + postmark.getMessageId() + " to " + postmark.getTo());
                // Only javaxmail is meant to end here: the cast needs the MimeMessage that this
                // sender passed to sent. A null answer also lands here.
                case null, default -> printFromMailpit(context, (MimeMessage) sent.get(0));
            }
        }
    }

    private static void printFromMailpit(ApplicationContext context, MimeMessage sent) throws MessagingException {
        // The Message-ID header wraps the id in angle brackets, which the Mailpit search term must
        // not have: "<abc@host>" becomes "abc@host".
        String messageId = sent.getMessageID().replaceAll("[<>]", "");
        System.out.println("Sent " + messageId + " through javaxmail");
        MailpitClient mailpit = context.getBean(MailpitClient.class);
        // Expects Mailpit to hold the message by now; with no hit, get(0) throws.
        String id = mailpit.search("message-id:" + messageId, null, null, null).messages().get(0).id();
        MailpitMessage message = mailpit.getMessage(id);
        System.out.println("Mailpit has " + id + ":");
        System.out.println("  From:    " + message.from().name() + " <" + message.from().address() + ">");
        System.out.println("  To:      " + message.to().get(0).address());
        System.out.println("  Subject: " + message.subject());
        System.out.println("  Text:    " + message.text());
    }
}
