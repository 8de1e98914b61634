/*
 * Runs one jigsaw round. start copies the constructor arguments into the lateinit fields, cuts the
 * picture into a grid of bitmaps and calls goGame. goGame shuffles the piece views, pairs each one
 * with a frame and attaches drag handlers. On release, a piece that overlaps its frame is animated
 * onto it and counted. When the count reaches horizontal * vertical, endGame plays the Lottie
 * animation and navigates up twice. start must run before the other methods.
 */
package ru.jalriren.puzzles_for_adults

import android.animation.Animator
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import android.widget.GridLayout
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.NavController

import com.airbnb.lottie.LottieAnimationView

class PazleLogic(var frameListAdd:List<ImageView>, var gameListAdd:List<ImageView>, var imgResAdd:Int, var horizontalAdd:Int, var verticalAdd:Int, val resources: Resources,
                 var bgImgAdd: ImageView, var lottie: LottieAnimationView, var navCon:NavController) {

    var horizontal = 5
    var vertical = 5
    var count = 0
    lateinit var navigationController: NavController
    lateinit var lottieAnimationView:LottieAnimationView
    lateinit var bgImg: ImageView
    lateinit var imgList : List<Bitmap>
    lateinit var frameList:List<ImageView>
    lateinit var gameList: List<ImageView>
    lateinit var pareList:MutableList<PareModel>
    lateinit var activeView:MutableList<ImageView>
    var imgRes = 0

    fun start(){
        lottieAnimationView = lottie
        navigationController = navCon
        frameList = frameListAdd
        gameList = gameListAdd
        imgRes = imgResAdd
        bgImg = bgImgAdd
        horizontal = horizontalAdd
        vertical = verticalAdd
        pareList = mutableListOf()
        activeView = mutableListOf()
        // horizontal is passed as the row count and vertical as the column count.
        imgList  = splitImage(imgRes, horizontal, vertical)
        goGame()
    }


    /**
     * Cells come out row by row, left to right. Integer division drops leftover pixels, so a 1003
     * px wide image in 5 columns gives 200 px cells and the last 3 px are unused.
     */
    private fun splitImage(imageResourceId: Int, numRows: Int, numColumns: Int): List<Bitmap> {
        val bitmap = BitmapFactory.decodeResource(resources, imageResourceId)


        val cellWidth = bitmap.width / numColumns
        val cellHeight = bitmap.height / numRows

        val cells = mutableListOf<Bitmap>()

        for (row in 0 until numRows) {
            for (column in 0 until numColumns) {
                val xOffset = column * cellWidth
                val yOffset = row * cellHeight

                val cell = Bitmap.createBitmap(bitmap, xOffset, yOffset, cellWidth, cellHeight)
                cells.add(cell)
            }
        }

        return cells
    }


    fun goGame(){
        bgImg.setImageResource(imgRes)
        // Only gameList is shuffled, so cell i lands on a random view but stays paired with frame
        // i. frameList and imgList need at least gameList.size entries.
        gameList = gameList.shuffled()
        for(i  in 0 until gameList.size){
            pareList.add( PareModel(gameList[i], frameList[i]))
        }
        for(i in 0 until gameList.size){
            gameList[i].setImageBitmap(imgList[i])
        }

        for(i in 0 until gameList.size) {
            gameList[i].setOnTouchListener(object : View.OnTouchListener {
                var dX = 0f
                var dY = 0f
                var startX = 0f
                var startY = 0f

                override fun onTouch(view: View, event: MotionEvent): Boolean {
                    when (event.action) {
                        MotionEvent.ACTION_DOWN -> {
                            // A piece that already overlaps its frame declines the gesture, so it
                            // is not picked up again.
                            if(isViewOverlapping( pareList[i].img_1,  pareList[i].img_2)) return false

                            view.z = 10f
                            startX = view.x
                            startY = view.y
                            // This is the offset from the finger to the view in raw screen
                            // coordinates. For example, view.x 100 and rawX 250 give dX -150, so
                            // moving to rawX 300 puts the view at 150 and keeps the grab point
                            // under the finger.
                            dX = view.x - event.rawX
                            dY = view.y - event.rawY

                        }

                        MotionEvent.ACTION_MOVE -> {
                            view.x = event.rawX + dX
                            view.y = event.rawY + dY
                        }

                        MotionEvent.ACTION_UP -> {
                            view.z = 1f

                            if(isViewOverlapping( pareList[i].img_1,  pareList[i].img_2)){
                                checkAndSnapViews( pareList[i].img_1,  pareList[i].img_2)
                            }

                        }
                        else -> return false
                    }
                    return true
                }
            })
        }

    }

    /**
     * Centers view1 over view2 by shifting view2's position from its GridLayout into the
     * coordinates of view1's ConstraintLayout, using the two layouts' left and top. For example,
     * view2.x 40, widths 100 and 80, grid left 20 and parent left 0 give x = 40 + 10 + 20 - 0 =
     * 70.
     */
    fun checkAndSnapViews(view1: View, view2: View) {

            val parentLayout1 = view1.parent as ConstraintLayout
            val leftMargin2 = (view2.parent as GridLayout).left
            val topMargin2 = (view2.parent as GridLayout).top
            val layoutLeftMargin1 = parentLayout1.left
            val layoutTopMargin1 = parentLayout1.top

            var x = view2.x + (view2.width - view1.width) / 2f + leftMargin2 - layoutLeftMargin1
            var y = view2.y + (view2.height - view1.height) / 2f  + topMargin2 - layoutTopMargin1
            view1.animate()
                .x(x)
                .y(y)
                .setDuration(600).start()


            // The count rises when the animation starts, so endGame can begin while the last piece
            // is still moving.
            if (++count == horizontal * vertical) endGame()
    }


    /**
     * z 12 places the animation above dragged pieces at z 10. When it ends, the controller pops
     * two destinations.
     */
    fun endGame(){
        lottieAnimationView.visibility = View.VISIBLE
        lottieAnimationView.z = 12f
        lottieAnimationView.playAnimation()
        lottieAnimationView.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                navigationController.navigateUp()
                navigationController.navigateUp()
            }
        })

    }

    /**
     * Window coordinates let views in different parents be compared. Rect.intersect needs a
     * positive-area overlap, so rectangles that only share an edge return false.
     */
    private fun isViewOverlapping(firstView: View, secondView: View): Boolean {
        val location = IntArray(2)

        firstView.getLocationInWindow(location)
        val rect1 =
            Rect(location[0], location[1], location[0] + firstView.width, location[1] + firstView.height)

        secondView.getLocationInWindow(location)
        val rect2 =
            Rect(location[0], location[1], location[0] + secondView.width, location[1] + secondView.height)

        return rect1.intersect(rect2)
    }

}
