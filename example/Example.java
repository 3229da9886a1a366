/*
 * Keeps command-line names whose lowercased extension is in AppConstant.FILE_EXTN as Slides
 * numbered by position, and serves them through an anonymous IconPagerAdapter that reads the same
 * list. It then resizes a Sticker through its public size field and prints the album and grid
 * constants.
 */
import com.galnetor.valentinestickers.photoframes.circleindicator.IconPagerAdapter;
import com.galnetor.valentinestickers.photoframes.model.Slides;
import com.galnetor.valentinestickers.photoframes.model.Sticker;
import com.galnetor.valentinestickers.photoframes.mywork.AppConstant;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Keeps the supported image names as slides and serves them as pages.
 */
public class Example {

    public static void main(String[] args) {
        final List<Slides> slides = new ArrayList<>();
        for (String name : args) {
            int dot = name.lastIndexOf('.');
            // Taking the text after the last dot and lowercasing it with Locale.ROOT turns
            // "a.b.PNG" into "png" whatever the default locale; a name with no dot gets an empty
            // extension.
            String extn = dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
            if (AppConstant.FILE_EXTN.contains(extn)) {
                // slides.size() + 1 is read before the add, so kept names are numbered 1, 2, 3
                // with no gaps where names were skipped.
                slides.add(new Slides(name, slides.size() + 1));
            } else {
                System.out.println("skipped " + name);
            }
        }
        IconPagerAdapter adapter = new IconPagerAdapter() {
            public int getIconResId(int index) {
                // index must be below getCount(), or get throws IndexOutOfBoundsException.
                return slides.get(index).slideImage;
            }

            public int getCount() {
                return slides.size();
            }
        };
        System.out.println("pages: " + adapter.getCount());
        for (int i = 0; i < adapter.getCount(); i++) {
            System.out.println(slides.get(i).slideName + " -> icon " + adapter.getIconResId(i));
        }
        Sticker sticker = new Sticker(7, 100);
        int oldSize = sticker.size;
        sticker.size = 150;
        System.out.println("sticker " + sticker.stickerId + " resized from " + oldSize + " to " + sticker.size);
        System.out.println("album: " + AppConstant.PHOTO_ALBUM);
        System.out.println("grid: " + AppConstant.NUM_OF_COLUMNS + " columns, padding " + AppConstant.GRID_PADDING);
    }
}
