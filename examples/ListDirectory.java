/*
 * Only builds and pretty-prints a request for the path in the first argument; the response is read
 * from the file named by the second argument and is not fetched from anywhere. A parse failure and
 * a validation failure each print a message and leave main, so the listing loop runs only on a
 * response that both parsed and validated.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.zenvirix.services.atomic.types.GridFileType;
import org.zenvirix.x2006.x04.services.sms.ListDirectoryDocument;
import org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument;

/**
 * Builds a ListDirectory request for a path and prints it, then reads a ListDirectoryResponse from a file,
 * validates it and prints each entry. Usage: ListDirectory PATH RESPONSE.xml
 */
public class ListDirectory {

    public static void main(String[] args) throws Exception {
        ListDirectoryDocument request = ListDirectoryDocument.Factory.newInstance();
        // Missing command line arguments end the program with ArrayIndexOutOfBoundsException here
        // or at args[1].
        request.addNewListDirectory().setPath(args[0]);
        System.out.println(request.xmlText(new XmlOptions().setSavePrettyPrint()));

        ListDirectoryResponseDocument response;
        try {
            response = ListDirectoryResponseDocument.Factory.parse(new File(args[1]));
        } catch (XmlException e) {
            System.out.println("invalid response: " + e.getMessage());
            return;
        }
        List<XmlError> errors = new ArrayList<>();
        // The error listener fills errors while validate runs, so the printed message lists every
        // problem found rather than a bare false.
        if (!response.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("invalid response: " + errors);
            return;
        }
        for (GridFileType file : response.getListDirectoryResponse().getGridFileArray()) {
            System.out.println(file.getPath() + "\t" + file.getSize() + "\t"
                + (file.getIsDirectory() ? "directory" : "file"));
        }
    }
}
