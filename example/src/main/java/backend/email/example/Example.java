package backend.email.example;

import io.micronaut.context.ApplicationContext;
import io.micronaut.email.Email;
import io.micronaut.email.EmailSender;
import io.micronaut.email.mailpit.client.MailpitClient;
import io.micronaut.email.mailpit.client.model.MailpitMessage;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.internet.MimeMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the library with the settings of application.properties, sends one email through the JavaMail sender and
 * reads it back from Mailpit. Arguments: recipient, subject, text.
 */
public final class Example {

    private Example() {
    }

    /**
     * @param args The recipient, the subject and the text
     * @throws MessagingException when the sent message has no id
     */
    public static void main(String[] args) throws MessagingException {
        if (args.length != 3) {
            System.err.println("usage: bash example/run RECIPIENT SUBJECT TEXT");
            System.exit(2);
        }
        try (ApplicationContext context = ApplicationContext.run()) {
            EmailSender<Message, Void> sender = context.getBean(EmailSender.class, Qualifiers.byName("javaxmail"));
            List<Message> sent = new ArrayList<>();
            sender.send(Email.builder().to(args[0]).subject(args[1]).body(args[2]), sent::add);
            String messageId = ((MimeMessage) sent.get(0)).getMessageID().replaceAll("[<>]", "");
            System.out.println("Sent " + messageId + " through " + sender.getName());

            MailpitClient mailpit = context.getBean(MailpitClient.class);
            String id = mailpit.search("message-id:" + messageId, null, null, null).messages().get(0).id();
            MailpitMessage message = mailpit.getMessage(id);
            System.out.println("Mailpit has " + id + ":");
            System.out.println("  From:    " + message.from().name() + " <" + message.from().address() + ">");
            System.out.println("  To:      " + message.to().get(0).address());
            System.out.println("  Subject: " + message.subject());
            System.out.println("  Text:    " + message.text());
        }
    }
}
