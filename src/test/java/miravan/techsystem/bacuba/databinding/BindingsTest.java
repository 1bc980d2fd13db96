/*
 * Inflates each generated view binding from its layout through a shared Robolectric inflater and
 * checks that every field holds the very view the layout places there. Fields are checked against
 * the root by id, or by being the direct parent of another bound view where that is enough. One
 * test removes a view from an inflated tree and calls bind on it to pin down the exception text.
 * The last test covers inflating straight into a parent.
 */
package miravan.techsystem.bacuba.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.budiyev.android.circularprogressbar.CircularProgressBar;
import com.google.android.exoplayer2.ui.PlayerView;

import miravan.techsystem.bacuba.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each binding inflated from its layout the way the app does it, and bind's error path. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * JUnit builds a new test instance per test method, so each test gets its own inflater on the
   * Robolectric application context.
   */
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  /** The field is the view of that id under the root, of exactly that class. */
  private static void assertBound(View root, int id, Class<?> type, View field) {
    // assertSame compares identity, so a field that holds a copy or a different view with the same
    // id fails.
    assertSame(root.findViewById(id), field);
    // Exact class equality, not instanceof, so a subclass of the expected type also fails.
    assertEquals(type, field.getClass());
  }

  @Test
  public void videoPlayerScreenBindsAllItsViews() {
    HplibActivityVideoPlayerBinding b = HplibActivityVideoPlayerBinding.inflate(inflater);
    View root = b.getRoot();
    assertBound(root, R.id.player_view, PlayerView.class, b.playerView);
    assertBound(root, R.id.progress_bar, CircularProgressBar.class, b.progressBar);
    // The layout has both progress_bar and progressBar, so the second is checked as field
    // progressBar1, each against its own id and class.
    assertBound(root, R.id.progressBar, ProgressBar.class, b.progressBar1);
    assertBound(root, R.id.suggestionList, RecyclerView.class, b.suggestionList);
    assertSame(root.findViewById(R.id.play), b.play);
    assertSame(root.findViewById(R.id.pause), b.pause);
    assertSame(root.findViewById(R.id.totalDuration), b.totalDuration);
    // Parent checks prove the container fields without looking up their ids.
    assertSame(b.centerLayout, b.rewind.getParent());
    assertSame(b.bottomLayout, b.seekBar.getParent());
  }

  @Test
  public void internetPanelBindsRetryButton() {
    InternetLayoutBinding b = InternetLayoutBinding.inflate(inflater);
    assertSame(b.getRoot(), b.retryButton.getParent());
  }

  @Test
  public void justAddedPlaceholderBindsLoadinglayout() {
    JustaddedloadinglayoutBinding b = JustaddedloadinglayoutBinding.inflate(inflater);
    assertSame(b.getRoot().findViewById(R.id.loadinglayout), b.loadinglayout);
  }

  @Test
  public void loadingPlaceholderBindsLoadingLayout() {
    LoadingLayoutBinding b = LoadingLayoutBinding.inflate(inflater);
    assertSame(b.getRoot().findViewById(R.id.loadingLayout), b.loadingLayout);
  }

  @Test
  public void messageRowInflatesForItsList() {
    FrameLayout list = new FrameLayout(RuntimeEnvironment.getApplication());
    // With attachToRoot false the list only supplies layout params, so the returned root must stay
    // without a parent.
    MessageListLayoutBinding b = MessageListLayoutBinding.inflate(inflater, list, false);
    assertNull(b.getRoot().getParent());
    assertSame(b.getRoot().findViewById(R.id.textView), b.textView);
  }

  @Test
  public void movieSliderBindsImagePanelAndText() {
    MoviesSliderLayoutBinding b = MoviesSliderLayoutBinding.inflate(inflater);
    assertSame(b.getRoot().findViewById(R.id.image), b.image);
    assertSame(b.panel, b.text.getParent());
  }

  @Test
  public void notificationRowBindsItsViews() {
    NotficationListLayoutBinding b = NotficationListLayoutBinding.inflate(inflater);
    View root = b.getRoot();
    assertSame(root.findViewById(R.id.line), b.line);
    assertSame(b.firstLayout, b.profileImage.getParent());
    assertSame(b.secondLayout, b.commentText.getParent());
  }

  @Test
  public void bindNamesTheFieldOfTheFirstMissingView() {
    // The tree comes from inflate, so every view is present except the one removed below.
    View root = HplibActivityVideoPlayerBinding.inflate(inflater).getRoot();
    View spinner = root.findViewById(R.id.progressBar);
    ((ViewGroup) spinner.getParent()).removeView(spinner);
    try {
      HplibActivityVideoPlayerBinding.bind(root);
      fail("bind accepted a tree without progressBar");
    } catch (NullPointerException e) {
      // The expected message carries the field name progressBar1, not the layout id progressBar.
      assertEquals("Missing required view with ID: progressBar1", e.getMessage());
    }
  }

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // With attachToRoot true the root is added into parent, and a child count of 1 shows it was
    // added once.
    NotficationListLayoutBinding b = NotficationListLayoutBinding.inflate(inflater, parent, true);
    assertSame(parent, b.getRoot().getParent());
    assertEquals(1, parent.getChildCount());
  }
}
