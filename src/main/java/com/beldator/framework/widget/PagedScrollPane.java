/*
 * Horizontal scroll pane that holds a row of fixed-width pages in an internal table and, after
 * panning, dragging or flinging stops, snaps so the nearest page is centred. On each act it also
 * recomputes the page under the centre and fires a PageChangeEvent when that page changes while
 * not panning. Pages must go through addPage, and getPageIndex reads the first page's width.
 */
package com.beldator.framework.widget;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.utils.Array;

public class PagedScrollPane extends ScrollPane {
    private Table table;
    private int currentPage;
    private float pageWidth;
    /**
     * Set while movement was seen on an earlier act, so the snap runs once, on the first act after
     * all motion stops.
     */
    private boolean wasMoving = false;

    public PagedScrollPane (ScrollPane.ScrollPaneStyle style, float pageWidth) {
        super(null, style);
        table = new Table();
        super.setWidget(table);
        this.pageWidth = pageWidth;
    }

    public PagedScrollPane (Skin skin, float pageWidth) {
        this(skin.get(ScrollPane.ScrollPaneStyle.class), pageWidth);
    }

    private void snapToPage () {
        float width = getWidth();
        float scrollX = getScrollX(), maxX = getMaxX();

        // No snap happens at either end, so the first and last pages stay flush with the edge.
        if (scrollX >= maxX || scrollX <= 0) {
            return;
        }

        Array<Actor> pages = table.getChildren();

        float pageX = 0, pageWidth = 0;
        if (pages.size > 0) {
            // Picks the first page whose midpoint lies right of scrollX; if there is none, the
            // last page's values remain.
            for (Actor page : pages) {
                pageX = page.getX();
                pageWidth = page.getWidth();

                if (scrollX < (pageX + pageWidth * 0.5)) {
                    break;
                }
            }

            // With pages 600 wide at x 0, 600 and 1200, a scrollX of 700 picks the second page and
            // scrolls to 600 - (720 - 600)/2 = 540 in a 720-wide pane.
            setScrollX(MathUtils.clamp(pageX - (width - pageWidth)/2, 0, maxX));
        }
    }

    public int getPageIndex() {
        // Needs at least one page, since it reads the first page's width. With scrollX 540, pane
        // 720 and page 600, the index is (540 + 60)/600 = 1.
        float width = table.getChildren().get(0).getWidth();
        return (int)((getScrollX() + (getWidth() - width) / 2) / width);
    }

    public void scrollToPage(int page) {
        // Centres the page in the pane, as snapToPage does. For example, page 2 of width 600 at
        // width 720 scrolls to 1140. updateVisualScroll jumps there without animating.
        scrollX(Math.max(0, pageWidth * page - (getWidth() - pageWidth) / 2));
        updateVisualScroll();
    }

    public void addPage(Actor page) {
        // Forces each page to pageWidth and stretches it to the table's height.
        table.add(page).width(pageWidth).expandY().fillY();
    }

    @Override
    public void act(float de) {
        super.act(de);
        if (wasMoving && !isPanning() && !isDragging() && !isFlinging()) {
            wasMoving = false;
            snapToPage();
        }
        else if (isPanning() || isDragging() || isFlinging()) {
            wasMoving = true;
        }

        // Skipped while panning, so no events fire during a touch pan.
        if (!isPanning() && currentPage != getPageIndex()) {
            currentPage = getPageIndex();
            fire(new PageChangeEvent(currentPage));
        }
    }
}
