/*
 * Gives typed, non-null access to the views of the hplib_activity_video_player layout, whose root
 * must be a RelativeLayout. Both inflate methods inflate the layout without attaching it,
 * optionally add the root to a parent by hand, and then hand the root to bind. Callers holding an
 * already inflated view can call bind directly. bind looks up 37 child views by resource id in a
 * fixed order, and either passes them all to the private constructor or throws on the first one it
 * cannot find. An instance keeps only these references, all final, and no other state.
 */
package miravan.techsystem.bacuba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.budiyev.android.circularprogressbar.CircularProgressBar;
import com.google.android.exoplayer2.ui.PlayerView;

import miravan.techsystem.bacuba.R;

/**
 * Instances exist only through bind, since the constructor is private. The class implements
 * ViewBinding, so code written against that interface can still reach the root through getRoot.
 */
public final class HplibActivityVideoPlayerBinding implements ViewBinding {
  /**
   * The view bind received, exposed only through getRoot; every public field below was found by
   * searching within it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final LinearLayout audioandsubtitleLayout;

  @NonNull
  public final RelativeLayout backButton;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final RelativeLayout centerLayout;

  @NonNull
  public final ImageView crossImage;

  @NonNull
  public final TextView currentDuration;

  @NonNull
  public final LinearLayout episodeLayout;

  @NonNull
  public final RelativeLayout forward;

  @NonNull
  public final ImageView forwardImage;

  @NonNull
  public final TextView forwardText;

  @NonNull
  public final ImageView fullScreenButton;

  @NonNull
  public final RelativeLayout internetLayout;

  @NonNull
  public final TextView internetLayoutText;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView movieName;

  @NonNull
  public final ImageView pause;

  @NonNull
  public final ImageView play;

  /**
   * Found under the resource id player_view, not playerView, so a search of the XML for the field
   * name will miss it.
   */
  @NonNull
  public final PlayerView playerView;

  /**
   * The CircularProgressBar with resource id progress_bar. The platform ProgressBar under the id
   * progressBar is held by progressBar1, so the field names and ids cross over.
   */
  @NonNull
  public final CircularProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final TextView recommendedTxt;

  @NonNull
  public final RelativeLayout resizeLayout;

  @NonNull
  public final ImageView resizeScreenButton;

  @NonNull
  public final RelativeLayout rewind;

  @NonNull
  public final ImageView rewindImage;

  @NonNull
  public final TextView rewindText;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RelativeLayout seasonLayout;

  @NonNull
  public final TextView seasonText;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView showAdText;

  @NonNull
  public final RecyclerView suggestionList;

  @NonNull
  public final RelativeLayout suggestionListLayout;

  @NonNull
  public final TextView suggestionText;

  @NonNull
  public final RelativeLayout toolBarLayout;

  @NonNull
  public final TextView totalDuration;

  /**
   * Called only from bind, and only after every lookup has returned non-null, which keeps the
   * NonNull contract on each field true for every instance. It stores the arguments as given and
   * checks nothing itself.
   */
  private HplibActivityVideoPlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adLayout, @NonNull LinearLayout audioandsubtitleLayout,
      @NonNull RelativeLayout backButton, @NonNull RelativeLayout bottomLayout,
      @NonNull RelativeLayout centerLayout, @NonNull ImageView crossImage,
      @NonNull TextView currentDuration, @NonNull LinearLayout episodeLayout,
      @NonNull RelativeLayout forward, @NonNull ImageView forwardImage,
      @NonNull TextView forwardText, @NonNull ImageView fullScreenButton,
      @NonNull RelativeLayout internetLayout, @NonNull TextView internetLayoutText,
      @NonNull RelativeLayout layout, @NonNull TextView movieName, @NonNull ImageView pause,
      @NonNull ImageView play, @NonNull PlayerView playerView,
      @NonNull CircularProgressBar progressBar, @NonNull ProgressBar progressBar1,
      @NonNull TextView recommendedTxt, @NonNull RelativeLayout resizeLayout,
      @NonNull ImageView resizeScreenButton, @NonNull RelativeLayout rewind,
      @NonNull ImageView rewindImage, @NonNull TextView rewindText,
      @NonNull RelativeLayout rootLayout, @NonNull RelativeLayout seasonLayout,
      @NonNull TextView seasonText, @NonNull SeekBar seekBar, @NonNull TextView showAdText,
      @NonNull RecyclerView suggestionList, @NonNull RelativeLayout suggestionListLayout,
      @NonNull TextView suggestionText, @NonNull RelativeLayout toolBarLayout,
      @NonNull TextView totalDuration) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.audioandsubtitleLayout = audioandsubtitleLayout;
    this.backButton = backButton;
    this.bottomLayout = bottomLayout;
    this.centerLayout = centerLayout;
    this.crossImage = crossImage;
    this.currentDuration = currentDuration;
    this.episodeLayout = episodeLayout;
    this.forward = forward;
    this.forwardImage = forwardImage;
    this.forwardText = forwardText;
    this.fullScreenButton = fullScreenButton;
    this.internetLayout = internetLayout;
    this.internetLayoutText = internetLayoutText;
    this.layout = layout;
    this.movieName = movieName;
    this.pause = pause;
    this.play = play;
    this.playerView = playerView;
    this.progressBar = progressBar;
    this.progressBar1 = progressBar1;
    this.recommendedTxt = recommendedTxt;
    this.resizeLayout = resizeLayout;
    this.resizeScreenButton = resizeScreenButton;
    this.rewind = rewind;
    this.rewindImage = rewindImage;
    this.rewindText = rewindText;
    this.rootLayout = rootLayout;
    this.seasonLayout = seasonLayout;
    this.seasonText = seasonText;
    this.seekBar = seekBar;
    this.showAdText = showAdText;
    this.suggestionList = suggestionList;
    this.suggestionListLayout = suggestionListLayout;
    this.suggestionText = suggestionText;
    this.toolBarLayout = toolBarLayout;
    this.totalDuration = totalDuration;
  }

  /**
   * Returns the exact view given to bind, typed as RelativeLayout rather than View so callers need
   * no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout_ attributes on the root element of the XML are not applied
   * when the layout is built. The caller must place getRoot() into a view hierarchy itself.
   */
  @NonNull
  public static HplibActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot stays false even when attachToParent is true. The inflater then still uses parent
   * to build the root's layout parameters but returns the root itself. Inflating with attachToRoot
   * true would return parent, and bind would search the wrong view. Attachment is instead done
   * below with addView.
   */
  @NonNull
  public static HplibActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hplib_activity_video_player, parent, false);
    // A true attachToParent with a null parent reaches addView on null and throws
    // NullPointerException, so parent is required whenever attachment is asked for.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so when a required view is missing the root is already inside
    // parent at the moment the exception is thrown.
    return bind(root);
  }

  /**
   * Checks run one view at a time in field order, and the labelled block lets any failed check
   * jump straight past the return to the throw below. For example, if only seekBar and
   * totalDuration are absent, the break happens at seekBar with missingId set to "seekBar", and
   * totalDuration is never searched for. rootView must be a RelativeLayout, but its type is
   * checked only by the cast at the end, after all 37 lookups succeed.
   */
  @NonNull
  public static HplibActivityVideoPlayerBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    missingId: {
      // Each name is set before its lookup so a break reports the step that failed; setting it
      // after the null check would leave the previous view's name in place.
      missingId = "adLayout";
      // findViewById returns a generic type, so a view that exists under this id but is not a
      // RelativeLayout throws ClassCastException at this assignment instead of taking the break.
      RelativeLayout adLayout = rootView.findViewById(R.id.adLayout);
      if (adLayout == null) {
        break missingId;
      }

      missingId = "audioandsubtitleLayout";
      LinearLayout audioandsubtitleLayout = rootView.findViewById(R.id.audioandsubtitleLayout);
      if (audioandsubtitleLayout == null) {
        break missingId;
      }

      missingId = "backButton";
      RelativeLayout backButton = rootView.findViewById(R.id.backButton);
      if (backButton == null) {
        break missingId;
      }

      missingId = "bottomLayout";
      RelativeLayout bottomLayout = rootView.findViewById(R.id.bottomLayout);
      if (bottomLayout == null) {
        break missingId;
      }

      missingId = "centerLayout";
      RelativeLayout centerLayout = rootView.findViewById(R.id.centerLayout);
      if (centerLayout == null) {
        break missingId;
      }

      missingId = "crossImage";
      ImageView crossImage = rootView.findViewById(R.id.crossImage);
      if (crossImage == null) {
        break missingId;
      }

      missingId = "currentDuration";
      TextView currentDuration = rootView.findViewById(R.id.currentDuration);
      if (currentDuration == null) {
        break missingId;
      }

      missingId = "episodeLayout";
      LinearLayout episodeLayout = rootView.findViewById(R.id.episodeLayout);
      if (episodeLayout == null) {
        break missingId;
      }

      missingId = "forward";
      RelativeLayout forward = rootView.findViewById(R.id.forward);
      if (forward == null) {
        break missingId;
      }

      missingId = "forwardImage";
      ImageView forwardImage = rootView.findViewById(R.id.forwardImage);
      if (forwardImage == null) {
        break missingId;
      }

      missingId = "forwardText";
      TextView forwardText = rootView.findViewById(R.id.forwardText);
      if (forwardText == null) {
        break missingId;
      }

      missingId = "fullScreenButton";
      ImageView fullScreenButton = rootView.findViewById(R.id.fullScreenButton);
      if (fullScreenButton == null) {
        break missingId;
      }

      missingId = "internetLayout";
      RelativeLayout internetLayout = rootView.findViewById(R.id.internetLayout);
      if (internetLayout == null) {
        break missingId;
      }

      missingId = "internetLayoutText";
      TextView internetLayoutText = rootView.findViewById(R.id.internetLayoutText);
      if (internetLayoutText == null) {
        break missingId;
      }

      missingId = "layout";
      RelativeLayout layout = rootView.findViewById(R.id.layout);
      if (layout == null) {
        break missingId;
      }

      missingId = "movieName";
      TextView movieName = rootView.findViewById(R.id.movieName);
      if (movieName == null) {
        break missingId;
      }

      missingId = "pause";
      ImageView pause = rootView.findViewById(R.id.pause);
      if (pause == null) {
        break missingId;
      }

      missingId = "play";
      ImageView play = rootView.findViewById(R.id.play);
      if (play == null) {
        break missingId;
      }

      // The reported name is the field name, so a missing player_view gives the message "Missing
      // required view with ID: playerView".
      missingId = "playerView";
      PlayerView playerView = rootView.findViewById(R.id.player_view);
      if (playerView == null) {
        break missingId;
      }

      missingId = "progressBar";
      CircularProgressBar progressBar = rootView.findViewById(R.id.progress_bar);
      if (progressBar == null) {
        break missingId;
      }

      // Likewise a missing progressBar id is reported as "progressBar1", while a missing
      // progress_bar, checked just above, is reported as "progressBar".
      missingId = "progressBar1";
      ProgressBar progressBar1 = rootView.findViewById(R.id.progressBar);
      if (progressBar1 == null) {
        break missingId;
      }

      missingId = "recommendedTxt";
      TextView recommendedTxt = rootView.findViewById(R.id.recommendedTxt);
      if (recommendedTxt == null) {
        break missingId;
      }

      missingId = "resizeLayout";
      RelativeLayout resizeLayout = rootView.findViewById(R.id.resizeLayout);
      if (resizeLayout == null) {
        break missingId;
      }

      missingId = "resizeScreenButton";
      ImageView resizeScreenButton = rootView.findViewById(R.id.resizeScreenButton);
      if (resizeScreenButton == null) {
        break missingId;
      }

      missingId = "rewind";
      RelativeLayout rewind = rootView.findViewById(R.id.rewind);
      if (rewind == null) {
        break missingId;
      }

      missingId = "rewindImage";
      ImageView rewindImage = rootView.findViewById(R.id.rewindImage);
      if (rewindImage == null) {
        break missingId;
      }

      missingId = "rewindText";
      TextView rewindText = rootView.findViewById(R.id.rewindText);
      if (rewindText == null) {
        break missingId;
      }

      missingId = "rootLayout";
      RelativeLayout rootLayout = rootView.findViewById(R.id.rootLayout);
      if (rootLayout == null) {
        break missingId;
      }

      missingId = "seasonLayout";
      RelativeLayout seasonLayout = rootView.findViewById(R.id.seasonLayout);
      if (seasonLayout == null) {
        break missingId;
      }

      missingId = "seasonText";
      TextView seasonText = rootView.findViewById(R.id.seasonText);
      if (seasonText == null) {
        break missingId;
      }

      missingId = "seekBar";
      SeekBar seekBar = rootView.findViewById(R.id.seekBar);
      if (seekBar == null) {
        break missingId;
      }

      missingId = "showAdText";
      TextView showAdText = rootView.findViewById(R.id.showAdText);
      if (showAdText == null) {
        break missingId;
      }

      missingId = "suggestionList";
      RecyclerView suggestionList = rootView.findViewById(R.id.suggestionList);
      if (suggestionList == null) {
        break missingId;
      }

      missingId = "suggestionListLayout";
      RelativeLayout suggestionListLayout = rootView.findViewById(R.id.suggestionListLayout);
      if (suggestionListLayout == null) {
        break missingId;
      }

      missingId = "suggestionText";
      TextView suggestionText = rootView.findViewById(R.id.suggestionText);
      if (suggestionText == null) {
        break missingId;
      }

      missingId = "toolBarLayout";
      RelativeLayout toolBarLayout = rootView.findViewById(R.id.toolBarLayout);
      if (toolBarLayout == null) {
        break missingId;
      }

      missingId = "totalDuration";
      TextView totalDuration = rootView.findViewById(R.id.totalDuration);
      if (totalDuration == null) {
        break missingId;
      }

      // Reached only when all 37 lookups returned non-null; the cast is the single point where the
      // type of rootView itself is checked.
      return new HplibActivityVideoPlayerBinding((RelativeLayout) rootView, adLayout,
          audioandsubtitleLayout, backButton, bottomLayout, centerLayout, crossImage,
          currentDuration, episodeLayout, forward, forwardImage, forwardText, fullScreenButton,
          internetLayout, internetLayoutText, layout, movieName, pause, play, playerView,
          progressBar, progressBar1, recommendedTxt, resizeLayout, resizeScreenButton, rewind,
          rewindImage, rewindText, rootLayout, seasonLayout, seasonText, seekBar, showAdText,
          suggestionList, suggestionListLayout, suggestionText, toolBarLayout, totalDuration);
    }
    // Reached only through a break, with missingId holding the name set at the failed step.
    // Callers that want to recover from a missing view must catch NullPointerException, not a
    // lookup-specific type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
