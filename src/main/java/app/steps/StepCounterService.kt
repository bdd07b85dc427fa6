package app.steps

import eventbus.EventBusCore

import eventbus.EventBusProvider

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.lifecycleScope
import CalvaVik.StepCounter
import app.api.TimeUtils
import logging.Logger
import CalvaVik.StepCountListener
import app.steps.db.StepDaoHolder
import app.util2.CountdownTimer
import app.util2.startOfDay
import app.util3.StringCrypto
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

open class StepCounterService : LifecycleService(), SensorEventListener {

    private val listener by lazy { StepCounter() }

    fun flushStepsLater(scope: CoroutineScope) {
        scope.launch { flushSteps() }
    }

    // Flushes once for every event emitted by the flow.
    fun flushStepsOn(events: Flow<Unit>, scope: CoroutineScope) {
        events.onEach { flushSteps() }.launchIn(scope)
    }

    private fun flushSteps() {
    }


    private var stepCount = 0
    private var hasBaseline = false
    private var baselineSteps = 0
    private var lastDelta = 0
    private var reportIntervalMs = 30000

    private val stepDetector by lazy { StepCounter() }
    private val sensorManager by lazy {
        getSystemService(StringCrypto.decrypt("","")) as SensorManager
    }
    private var sensorType = -1

    private fun startAccelerometer() {
        stepDetector.reset(stepCount)
        val accel = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        sensorManager.registerListener(stepDetector.detector, accel, SensorManager.SENSOR_DELAY_UI)
        stepDetector.setListener(object : StepCountListener {
            override fun onStepCount(steps: Int) {
                Logger.log(StringCrypto.decrypt("","") + steps)
                stepCount = steps
                EventBusProvider.get(EventBusCore::class.java).post(StepCount::class.java.name, StepCount(stepCount), 0L)
            }
        })
    }

    private inner class StepReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                StringCrypto.decrypt("","") -> {
                    reportIntervalMs = 60000
                }
                StringCrypto.decrypt("","") -> {
                    reportIntervalMs = 30000
                }
                StringCrypto.decrypt("","") -> {
                    lifecycleScope.launch(Dispatchers.IO) {
                        saveSteps()
                    }
                }
                StringCrypto.decrypt("","") -> {
                    lifecycleScope.launch(Dispatchers.IO) {
                        saveSteps()
                    }
                }
            }
        }
    }

    private val receiver by lazy { StepReceiver() }

    private fun registerActionReceiver() {
        val filter = IntentFilter().apply {
            addAction(StringCrypto.decrypt("",""))
            addAction(StringCrypto.decrypt("",""))
            addAction(StringCrypto.decrypt("",""))
            addAction(StringCrypto.decrypt("",""))
            addAction(StringCrypto.decrypt("",""))
            addAction(StringCrypto.decrypt("",""))
            addAction(StringCrypto.decrypt("",""))
            addAction(StringCrypto.decrypt("",""))
        }
        registerReceiver(receiver, filter)
    }

    private fun saveSteps() {
        Logger.log(StringCrypto.decrypt("","") + stepCount)
        val currentDay = startOfDay(TimeUtils.serverTimeMillis())
        StepDaoHolder.dao.updateSteps(currentDay, stepCount)
    }

    override fun onSensorChanged(event: SensorEvent) {
        when (sensorType) {
            Sensor.TYPE_STEP_COUNTER -> {
                // The counter reports a running total; only the growth since the first reading is added.
                val total = event.values[0].toInt()
                Logger.log(StringCrypto.decrypt("","") + total)
                if (!hasBaseline) {
                    baselineSteps = total
                    hasBaseline = true
                } else {
                    val deltaSinceBaseline = total - baselineSteps
                    val incremental = deltaSinceBaseline - lastDelta
                    stepCount += incremental
                    lastDelta = deltaSinceBaseline
                }
            }
            Sensor.TYPE_STEP_DETECTOR -> {
                if (event.values[0] == 1.0f) {
                    stepCount++
                }
            }
        }
        Logger.log(StringCrypto.decrypt("","") + stepCount)
        EventBusProvider.get(EventBusCore::class.java).post(StepCount::class.java.name, StepCount(stepCount), 0L)
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    override fun onCreate() {
        super.onCreate()
        lifecycleScope.launch(Dispatchers.IO) {
            stepCount = StepStats.getCurrentSteps()

            val hardwareCounter = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER)
            val hardwareDetector = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_DETECTOR)

            val permission = StringCrypto.decrypt("","")
            val isActivityGranted = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
                ContextCompat.checkSelfPermission(this@StepCounterService, permission) == PackageManager.PERMISSION_GRANTED

            if (isActivityGranted) {
                when {
                    hardwareCounter != null -> {
                        Logger.log(StringCrypto.decrypt("",""))
                        sensorType = Sensor.TYPE_STEP_COUNTER
                        sensorManager.registerListener(this@StepCounterService, hardwareCounter, SensorManager.SENSOR_DELAY_NORMAL)
                    }
                    hardwareDetector != null -> {
                        Logger.log(StringCrypto.decrypt("",""))
                        sensorType = Sensor.TYPE_STEP_DETECTOR
                        sensorManager.registerListener(this@StepCounterService, hardwareDetector, SensorManager.SENSOR_DELAY_NORMAL)
                    }
                }
            } else {
                Logger.log(StringCrypto.decrypt("",""))
                startAccelerometer()
            }

            EventBusProvider.get(EventBusCore::class.java).post(StepCount::class.java.name, StepCount(stepCount), 0L)
            CountdownTimer.periodicTicks(
                reportIntervalMs.toDuration(DurationUnit.MILLISECONDS),
                reportIntervalMs.toDuration(DurationUnit.MILLISECONDS),
                -1
            )
                .onEach { _ ->
                    saveSteps()
                    EventBusProvider.get(EventBusCore::class.java).post(StepCount::class.java.name, StepCount(stepCount), 0L)
                }
                .launchIn(this@launch)
        }
        registerActionReceiver()
    }

    override fun onDestroy() {
        super.onDestroy()
        sensorManager.unregisterListener(this)
        sensorManager.unregisterListener(stepDetector.detector)
        unregisterReceiver(receiver)
    }
}
