package app.itemlist

import app.util2.ToastUtil
import com.dralezo.mascotwalk.R
import android.graphics.Color
import android.media.AudioManager
import android.media.MediaPlayer
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.timer.CountDownTimerImpl
import androidx.core.timer.OnTimerListener
import app.config4.BaseHintActivity
import app.databinding.PlayerBinding
import logging.Logger
import app.util3.StringCrypto
import app.view.StatusBarHelper
import app.config4.viewBinding
import coil.load
import coil.transform.RoundedCornersTransformation

class PlayerActivity : BaseHintActivity(),
    MediaPlayer.OnPreparedListener,
    MediaPlayer.OnErrorListener,
    MediaPlayer.OnCompletionListener,
    MediaPlayer.OnInfoListener,
    MediaPlayer.OnBufferingUpdateListener, OnTimerListener {

    override fun getScreenName(): String = StringCrypto.decrypt("", "")

    private val playerViewModel: PlayerViewModel by viewModels()

    override fun getEventLogger() = playerViewModel

    @get:JvmName("playerBinding")
    val viewBinding: PlayerBinding by viewBinding {
        PlayerBinding.inflate(it)
    }

    override fun getViewBinding() = viewBinding

    private val track: AudioItem? by lazy {
        parseItem(
            intent
                .getStringExtra(StringCrypto.decrypt("", ""))
        )
    }

    private val player: MediaPlayer by lazy {
        MediaPlayer().apply {
            setOnPreparedListener(this@PlayerActivity)
            setOnErrorListener(this@PlayerActivity)
            setOnCompletionListener(this@PlayerActivity)
            setOnInfoListener(this@PlayerActivity)
            setAudioStreamType(AudioManager.STREAM_MUSIC)
        }
    }

    override fun setupViews() {

        StatusBarHelper.setStatusBarColor(this, Color.WHITE, true)

        with(viewBinding.titleBar) {
            (layoutParams as ConstraintLayout.LayoutParams).apply {
                setMargins(
                    0,
                    StatusBarHelper.getStatusBarHeight(this@PlayerActivity),
                    0,
                    0
                )
            }.also { requestLayout() }

            title = track?.title ?: StringCrypto.decrypt("", "")
        }

        // Loads the cover image with rounded corners
        with(viewBinding.cover) {
            load(track?.img1) {
                    transformations(
                        this@PlayerActivity.resources.getDimension(R.dimen.cornerRadius)
                            .let { RoundedCornersTransformation(it, it, it, it) }
                    )
            }
        }

        viewBinding.trackTitle.text = track?.title ?: StringCrypto.decrypt("", "")

        viewBinding.playButton.setOnClickListener { v ->
            with(player) {
                when {
                    isPlaying -> {
                        pause()
                        with(countDownTimer) {
                            countDownTimer?.pause()
                        }
                        viewBinding.playButton.setImageResource(R.drawable.play)
                    }
                    prepared -> {
                        start()
                        with(countDownTimer) {
                            countDownTimer?.start()
                        }
                        viewBinding.playButton.setImageResource(R.drawable.pause)
                    }
                    else -> {
                        ToastUtil.showToast(StringCrypto.decrypt("", ""))
                        Logger.log(StringCrypto.decrypt("", ""))
                    }
                }
            }
        }

        player.reset()
        player.setDataSource(track?.mp3Url)
        player.prepareAsync()

        Logger.log(StringCrypto.decrypt("", "") + track?.mp3Url)
    }

    var prepared: Boolean = false

    var countDownTimer: CountDownTimerImpl? = null

    override fun onTick(millisUntilFinished: Long) {
        viewBinding.progressBar.progress = (player.duration - millisUntilFinished).toInt()
    }

    override fun onFinish() {
    }

    override fun onCancel() {
    }

    override fun onDestroy() {
        super.onDestroy()
        player.release()
        countDownTimer?.release()
    }

    override fun onPause() {
        super.onPause()
        player.pause()
    }

    override fun onPrepared(mp: MediaPlayer) {
        Logger.log(StringCrypto.decrypt("", "")+mp.duration)
        prepared = true
        viewBinding.progressBar.max = mp.duration
        countDownTimer = CountDownTimerImpl(mp.duration.toLong(), 200L)
        countDownTimer?.setOnTimerListener(this)
    }

    override fun onBufferingUpdate(mp: MediaPlayer, percent: Int) {}
    override fun onError(mp: MediaPlayer, what: Int, extra: Int): Boolean {
        Logger.log(StringCrypto.decrypt("", "")+"$what,$extra")
        return false
    }

    override fun onCompletion(mp: MediaPlayer) {
        viewBinding.playButton.setImageResource(R.drawable.play)
    }

    override fun onInfo(mp: MediaPlayer, what: Int, extra: Int): Boolean {
        Logger.log(StringCrypto.decrypt("", "")+"$what,$extra")
        return false
    }
}
