/*
 * Animates a fixed-length stroke that runs clockwise around the inside of a rounded rectangle
 * filling the canvas. On first use, draw sizes everything from the canvas through initialize. Each
 * call then builds the Path for the edge named by state with one of the four build methods and
 * draws it with a sweep-gradient stroke. It then moves the trailing point (headX, headY) by step
 * and, once that point has passed the next corner, switches state to the next edge and snaps the
 * point to that edge's start. The build methods only read the shared fields, so motion comes
 * solely from repeated draw calls.
 */
package app.crossword;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.SweepGradient;

import androidx.annotation.NonNull;

/**
 * Keeps all animation state in public mutable fields, so one instance drives one animation and the
 * position advances only through successive draw calls.
 */
public class SnakeLoader {

    /**
     * Spread evenly around the canvas centre by the sweep gradient; the first and last entries
     * match, so there is no seam where the sweep wraps.
     */
    public int[] snakeColors = new int[]{0xFFFF2B1C, 0xFFFF2B1C, 0xFFFFC8B5, 0xFFFF2B1C, 0xFFFF2B1C};
    /**
     * Edge identifiers for state; draw moves through them in the order top, right, bottom, left,
     * then back to top.
     */
    public static final int STATE_TOP = 1001;
    public static final int STATE_RIGHT = 1002;
    public static final int STATE_BOTTOM = 1003;
    public static final int STATE_LEFT = 1004;
    /**
     * Distance in pixels the trailing point moves per draw call.
     */
    public int step = 5;
    public float strokeWidth = 20;
    public float radius = 40;
    /**
     * Starts at the left end of the straight top edge; computed once from the default strokeWidth
     * and radius, so setStrokeWidth and setRadius do not move it.
     */
    public float headX = strokeWidth + radius;
    public float headY = strokeWidth;
    /**
     * Set by initialize: right and bottom are where the straight top and right edges end, left and
     * top where the bottom and left edges end, each inset strokeWidth plus radius from the border.
     */
    public float right;
    public float bottom;
    public float left;
    public float top;
    public int state = STATE_TOP;
    public Paint paint;
    public SweepGradient shader;
    public int width;
    public int height;
    /**
     * Length of the drawn stroke; if still zero at initialize it becomes two thirds of the shorter
     * canvas side.
     */
    public int size;
    // Arc length of one rounded corner (a quarter circle of the given radius).
    public double quarterLength;

    public SnakeLoader() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    // Draws the snake for the current edge, then moves it one step and switches edge after a corner.
    public void draw(@NonNull Canvas canvas) {
        Path path;
        // The shader doubles as the initialised flag, so the canvas size is read only on the first
        // draw and later size changes are not picked up.
        if (shader == null) {
            initialize(canvas);
        }
        // Gives path a value for any state outside the four constants; in that case the top
        // segment is drawn and nothing moves.
        path = buildTopPath();
        switch (state) {
            case STATE_TOP:
                // The path is built before the move, so each frame shows the position left by the
                // previous call.
                path = buildTopPath();
                headX += step;
                // The point must pass the edge end by a whole corner length before switching: with
                // width 400, strokeWidth 20 and radius 40, right is 340 and quarterLength about
                // 62.83, so the switch comes once headX exceeds about 402.83.
                if (headX > right + quarterLength) {
                    state = STATE_RIGHT;
                    // Snaps to the start of the straight right edge: x on the stroke centre line,
                    // y equal to top.
                    headX = width - strokeWidth;
                    headY = strokeWidth + radius;
                }
                break;
            case STATE_RIGHT:
                path = buildRightPath();
                headY += step;
                if (headY > bottom + quarterLength) {
                    state = STATE_BOTTOM;
                    headX = right;
                    headY = height - strokeWidth;
                }
                break;
            case STATE_BOTTOM:
                path = buildBottomPath();
                headX -= step;
                if (headX < left - quarterLength) {
                    state = STATE_LEFT;
                    headX = strokeWidth;
                    headY = bottom;
                }
                break;
            case STATE_LEFT:
                path = buildLeftPath();
                headY -= step;
                if (headY < top - quarterLength) {
                    state = STATE_TOP;
                    headX = strokeWidth + radius;
                    headY = strokeWidth;
                }
                break;
        }
        canvas.drawPath(path, paint);
    }

    /**
     * Builds the stroke while the trailing point climbs the left edge, wrapping over the top-left
     * corner onto the top edge when the remaining straight part is too short; same scheme as
     * buildTopPath turned a quarter.
     */
    public final Path buildLeftPath() {
        Path leftPath = new Path();
        if (headY - top >= (size - strokeWidth)) {
            leftPath.moveTo(strokeWidth, headY);
            leftPath.lineTo(strokeWidth, (headY - size));
        } else {
            RectF rect = new RectF(strokeWidth, strokeWidth, strokeWidth + radius, strokeWidth + radius);
            if (headY - top >= 0) {
                leftPath.moveTo(strokeWidth, headY);
                leftPath.lineTo(strokeWidth, (top - strokeWidth));
                if ((size - (headY - top)) > quarterLength) {
                    leftPath.addArc(rect, 180, 90);
                    leftPath.lineTo(radius + strokeWidth + (float) (size - (headY - top) - quarterLength), strokeWidth);
                } else {
                    leftPath.addArc(rect, 180, (float) ((size - (headY - top)) / (quarterLength / 90)));
                }
            } else {
                if (Math.abs(headY - top) < quarterLength) {
                    leftPath.moveTo(strokeWidth, top);
                    leftPath.addArc(rect, ((float) (270 - (quarterLength - Math.abs(headY - top)) / (quarterLength / 90))), (float) ((quarterLength - Math.abs(headY - top)) / (quarterLength / 90)));
                    leftPath.lineTo(((float) (radius + strokeWidth + (size - (quarterLength - Math.abs(headY - top))))), strokeWidth);
                } else {
                    leftPath.moveTo(radius + strokeWidth, strokeWidth);
                    leftPath.lineTo(radius + strokeWidth + size, strokeWidth);
                }
            }
        }
        return leftPath;
    }

    /**
     * Builds the stroke forward from headX along the top edge, continuing round the top-right
     * corner and down the right edge for whatever length the straight part cannot hold. Corner
     * sweeps turn a length into degrees by dividing by quarterLength / 90, the length per degree.
     */
    public final Path buildTopPath() {
        Path topPath = new Path();
        // Whole stroke fits on the straight edge: with width 400, strokeWidth 20, radius 40 and
        // size 200, right is 340, so headX 60 leaves 280, at least 180, and the line runs from 60
        // to 260.
        if (right - headX >= (size - strokeWidth)) {
            topPath.moveTo(headX, strokeWidth);
            topPath.lineTo(headX + size, strokeWidth);
        } else {
            RectF rect = new RectF((width - strokeWidth - radius), strokeWidth, (width - strokeWidth), (strokeWidth + radius));
            // Point still on the straight part: draw to the corner, then as much arc as the
            // leftover covers. With headX 200, 140 is straight and 60 is left over, under 62.83,
            // so the arc sweeps 60 / 0.698, about 86 degrees from 270.
            if (right - headX >= 0) {
                topPath.moveTo(headX, strokeWidth);
                topPath.lineTo(right + strokeWidth, strokeWidth);
                if ((size - (right - headX)) > quarterLength) {
                    // addArc begins a new contour at the arc's own start, and the following lineTo
                    // continues from the arc's end down the right edge.
                    topPath.addArc(rect, 270, 90);
                    topPath.lineTo((float) (width - strokeWidth), strokeWidth + radius + (float) (size - (right - headX) - quarterLength));
                } else {
                    topPath.addArc(rect, 270, (float) ((size - (right - headX)) / (quarterLength / 90)));
                }
            } else {
                // Point already inside the corner: draw only the part of the arc still ahead of
                // it, ending at 360 degrees, then the rest of the stroke down the right edge.
                if (Math.abs(right - headX) < quarterLength) {
                    topPath.moveTo(right, strokeWidth);
                    topPath.addArc(rect, (float) (360 - (quarterLength - Math.abs(right - headX)) / (quarterLength / 90)), (float) ((quarterLength - Math.abs(right - headX)) / (quarterLength / 90)));
                    topPath.lineTo((float) (width - strokeWidth), (float) (strokeWidth + radius + (size - (quarterLength - Math.abs(right - headX)))));
                } else {
                    // Point has gone a full corner length past right, so the stroke lies wholly on
                    // the right edge.
                    topPath.moveTo(width - strokeWidth, strokeWidth);
                    topPath.lineTo(width - strokeWidth, strokeWidth + radius + size);
                }
            }
        }
        return topPath;
    }

    /**
     * Same scheme for the bottom edge, moving left from headX and wrapping up the left edge round
     * the bottom-left corner, whose arc spans 90 to 180 degrees.
     */
    public final Path buildBottomPath() {
        Path bottomPath = new Path();
        if (headX - left >= (size - strokeWidth)) {
            bottomPath.moveTo(headX, (height - strokeWidth));
            bottomPath.lineTo((headX - size), (height - strokeWidth));
        } else {
            RectF rect = new RectF(strokeWidth, (height - strokeWidth - radius), (strokeWidth + radius), (height - strokeWidth));
            if (headX - left >= 0) {
                bottomPath.moveTo(headX, (height - strokeWidth));
                bottomPath.lineTo((left - strokeWidth), (height - strokeWidth));
                if ((size - (headX - left)) > quarterLength) {
                    bottomPath.addArc(rect, 90, 90);
                    bottomPath.lineTo(strokeWidth, bottom - (float) (size - (headX - left) - quarterLength));
                } else {
                    bottomPath.addArc(rect, 90, (float) ((size - (headX - left)) / (quarterLength / 90)));
                }
            } else {
                if (Math.abs(headX - left) < quarterLength) {
                    bottomPath.moveTo(left, (height - strokeWidth));
                    bottomPath.addArc(rect, (float) (180 - (quarterLength - Math.abs(headX - left)) / (quarterLength / 90)), (float) ((quarterLength - Math.abs(headX - left)) / (quarterLength / 90)));
                    bottomPath.lineTo(strokeWidth, (float) (bottom - (size - (quarterLength - Math.abs(headX - left)))));
                } else {
                    bottomPath.moveTo(strokeWidth, bottom);
                    bottomPath.lineTo(strokeWidth, bottom + size);
                }
            }
        }
        return bottomPath;
    }

    /**
     * Same scheme for the right edge, moving down from headY and wrapping onto the bottom edge
     * round the bottom-right corner, whose arc spans 0 to 90 degrees.
     */
    public final Path buildRightPath() {
        Path rightPath = new Path();
        if (bottom - headY >= (size - strokeWidth)) {
            rightPath.moveTo((width - strokeWidth), headY);
            rightPath.lineTo((width - strokeWidth), (headY + size));
        } else {
            RectF rect = new RectF((width - strokeWidth - radius), (height - strokeWidth - radius), (width - strokeWidth), (height - strokeWidth));
            if (bottom - headY >= 0) {
                rightPath.moveTo((width - strokeWidth), headY);
                rightPath.lineTo((width - strokeWidth), (bottom + strokeWidth));
                if ((size - (bottom - headY)) > quarterLength) {
                    rightPath.addArc(rect, 0, 90);
                    rightPath.lineTo(right - (float) (size - (bottom - headY) - quarterLength), (height - strokeWidth));
                } else {
                    rightPath.addArc(rect, 0, (float) ((size - (bottom - headY)) / (quarterLength / 90)));
                }
            } else {
                if (Math.abs(bottom - headY) < quarterLength) {
                    rightPath.moveTo((width - strokeWidth), bottom);
                    rightPath.addArc(rect, ((float) (90 - (quarterLength - Math.abs(bottom - headY)) / (quarterLength / 90))), ((float) ((quarterLength - Math.abs(bottom - headY)) / (quarterLength / 90))));
                    rightPath.lineTo((float) (right - (size - (quarterLength - Math.abs(bottom - headY)))), (height - strokeWidth));
                } else {
                    rightPath.moveTo(width - strokeWidth, height - strokeWidth);
                    rightPath.lineTo(right - size, height - strokeWidth);
                }
            }
        }
        return rightPath;
    }

    /**
     * Caches the canvas size and derives all geometry from it; draw calls it only while shader is
     * null, so strokeWidth, radius, snakeColors and size take effect only if set before the first
     * draw.
     */
    public void initialize(@NonNull Canvas canvas) {
        width = canvas.getWidth();
        height = canvas.getHeight();
        paint.setStrokeWidth(strokeWidth);
        // Null positions spread the colours evenly around the centre.
        shader = new SweepGradient((width / 2), (height / 2), snakeColors, null);
        paint.setShader(shader);
        right = (width - strokeWidth - radius);
        bottom = (height - strokeWidth - radius);
        left = (strokeWidth + radius);
        top = (strokeWidth + radius);
        // Integer division runs before the multiply, so a shorter side of 100 gives 33 * 2 = 66.
        size = size == 0 ? (Math.min(width, height) / 3 * 2) : size;
        // With radius 40 this is about 62.83.
        quarterLength = radius * (2 * Math.PI) / 4;
    }

    /**
     * Takes one of the STATE_ constants; any other value makes draw show the top segment without
     * moving.
     */
    public void setDirection(int currentDirection) {
        state = currentDirection;
    }

    /**
     * The build methods choose their branch from this point's distance to the edge named by state,
     * so it should lie on or just past that edge.
     */
    public void setHeadX(float currentXStart) {
        headX = currentXStart;
    }

    public void setHeadY(int currentYStart) {
        headY = currentYStart;
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }

    /**
     * Read only when initialize creates the shader.
     */
    public void setSnakeColors(int[] snakeColors) {
        this.snakeColors = snakeColors;
    }

    public void setStrokeWidth(float width) {
        strokeWidth = width;
    }

}
